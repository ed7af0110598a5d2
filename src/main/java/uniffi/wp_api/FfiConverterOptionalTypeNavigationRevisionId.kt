/*
 * Handles a nullable Long for NavigationRevisionId with the same tag-then-value layout as other
 * optional converters: byte 0 stands for null, and byte 1 is followed by FfiConverterLong's
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavigationRevisionId: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        // Nonzero tags other than 1 are also treated as present here.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1UL counts the tag byte written ahead of the Long.
            return 1UL + FfiConverterLong.allocationSize(value)
        }
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
