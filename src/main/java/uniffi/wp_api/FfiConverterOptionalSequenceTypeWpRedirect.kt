/*
 * Serializes an optional WpRedirect list as a flag byte, followed only when the list is non-null
 * by the sequence converter's bytes. Decoding reads the flag before anything else.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceTypeWpRedirect: FfiConverterRustBuffer<List<WpRedirect>?> {
    override fun read(buf: ByteBuffer): List<WpRedirect>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeWpRedirect.read(buf)
    }

    override fun allocationSize(value: List<WpRedirect>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeWpRedirect.allocationSize(value)
        }
    }

    override fun write(value: List<WpRedirect>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag must come before the list so that read can test it before passing the
            // buffer on.
            buf.put(1)
            FfiConverterSequenceTypeWpRedirect.write(value, buf)
        }
    }
}
