/*
 * Converts a nullable Long for NavigationId to and from a byte buffer. The layout is one presence
 * tag byte (0 for null, 1 otherwise), then FfiConverterLong's bytes when the tag is 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeNavigationId: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, null sizes to exactly 1 byte, while a value sizes to 1 plus whatever
            // FfiConverterLong reports for it.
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
