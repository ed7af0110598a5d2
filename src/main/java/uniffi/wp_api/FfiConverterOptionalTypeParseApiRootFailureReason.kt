/*
 * Converts an optional ParseApiRootFailureReason to and from a byte buffer. A leading tag byte of
 * 0 encodes null. A tag of 1 is followed by the reason's bytes from
 * FfiConverterTypeParseApiRootFailureReason, and read and write must keep this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeParseApiRootFailureReason: FfiConverterRustBuffer<ParseApiRootFailureReason?> {
    override fun read(buf: ByteBuffer): ParseApiRootFailureReason? {
        // Any nonzero tag is treated as a present reason, and the tag is consumed before the
        // reason is decoded.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeParseApiRootFailureReason.read(buf)
    }

    override fun allocationSize(value: ParseApiRootFailureReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The added 1UL is the tag byte written ahead of the reason.
            return 1UL + FfiConverterTypeParseApiRootFailureReason.allocationSize(value)
        }
    }

    override fun write(value: ParseApiRootFailureReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeParseApiRootFailureReason.write(value, buf)
        }
    }
}
