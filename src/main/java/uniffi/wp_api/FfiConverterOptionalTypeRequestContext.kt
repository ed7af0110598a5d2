/*
 * Encodes a nullable RequestContext as a one-byte presence tag, followed by the inner converter's
 * bytes only when a value exists.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeRequestContext: FfiConverterRustBuffer<RequestContext?> {
    override fun read(buf: ByteBuffer): RequestContext? {
        // The tag is consumed before delegating, so the inner read starts at the value; any
        // nonzero byte counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequestContext.read(buf)
    }

    /**
     * The extra 1 is the tag byte that write puts first.
     */
    override fun allocationSize(value: RequestContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRequestContext.allocationSize(value)
        }
    }

    override fun write(value: RequestContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRequestContext.write(value, buf)
        }
    }
}
