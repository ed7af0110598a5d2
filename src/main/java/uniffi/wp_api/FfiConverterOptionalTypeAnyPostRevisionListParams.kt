/*
 * Reads and writes an optional AnyPostRevisionListParams through a byte buffer. One presence byte
 * comes before the params converter's payload, and read consumes that byte before deciding whether
 * to decode anything more.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeAnyPostRevisionListParams: FfiConverterRustBuffer<AnyPostRevisionListParams?> {
    override fun read(buf: ByteBuffer): AnyPostRevisionListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAnyPostRevisionListParams.read(buf)
    }

    override fun allocationSize(value: AnyPostRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAnyPostRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: AnyPostRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            // For null, only the 0 byte is written, which matches the 1UL that allocationSize
            // reports.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAnyPostRevisionListParams.write(value, buf)
        }
    }
}
