/*
 * Encodes a nullable Long for NavMenuItemRevisionId values as a presence byte followed, if
 * present, by FfiConverterLong's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeNavMenuItemRevisionId: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    /**
     * For null the result is 1UL; otherwise it is 1UL plus whatever FfiConverterLong reports,
     * which keeps sizing consistent with read and write.
     */
    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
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
