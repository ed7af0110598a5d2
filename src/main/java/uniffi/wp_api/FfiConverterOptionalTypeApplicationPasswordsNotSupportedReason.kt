/*
 * Lets a nullable ApplicationPasswordsNotSupportedReason pass through the byte buffer by writing a
 * presence byte, 0 or 1, and then the reason converter's encoding for non-null values only. read
 * mirrors this by checking the byte first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason: FfiConverterRustBuffer<ApplicationPasswordsNotSupportedReason?> {
    override fun read(buf: ByteBuffer): ApplicationPasswordsNotSupportedReason? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeApplicationPasswordsNotSupportedReason.read(buf)
    }

    override fun allocationSize(value: ApplicationPasswordsNotSupportedReason?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a reason whose own encoding takes 4 bytes needs 5 bytes here.
            return 1UL + FfiConverterTypeApplicationPasswordsNotSupportedReason.allocationSize(value)
        }
    }

    override fun write(value: ApplicationPasswordsNotSupportedReason?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeApplicationPasswordsNotSupportedReason.write(value, buf)
        }
    }
}
