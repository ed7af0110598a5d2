/*
 * Encodes and decodes a nullable WpApiParamPostRevisionsOrderBy as a one-byte presence tag,
 * followed by a payload from FfiConverterTypeWpApiParamPostRevisionsOrderBy only when a value is
 * present. allocationSize must match the bytes that write emits, so a buffer can be sized before
 * writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamPostRevisionsOrderBy: FfiConverterRustBuffer<WpApiParamPostRevisionsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamPostRevisionsOrderBy? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostRevisionsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamPostRevisionsOrderBy?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // One tag byte comes before the payload.
            return 1uL + FfiConverterTypeWpApiParamPostRevisionsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamPostRevisionsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes in before the payload because read consumes it first to decide whether
            // a payload follows.
            buf.put(1)
            FfiConverterTypeWpApiParamPostRevisionsOrderBy.write(value, buf)
        }
    }
}
