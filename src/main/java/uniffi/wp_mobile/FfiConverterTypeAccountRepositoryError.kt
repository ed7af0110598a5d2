package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeAccountRepositoryError : FfiConverterRustBuffer<AccountRepositoryException> {
    override fun read(buf: ByteBuffer): AccountRepositoryException {
        // Tag 1 is IoException and 2 is PasswordException, and each carries only a reason string.
        // Unknown tags throw.
        return when (buf.getInt()) {
            1 -> AccountRepositoryException.IoException(
                FfiConverterString.read(buf),
                )
            2 -> AccountRepositoryException.PasswordException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant needs 4 tag bytes plus the string's upper bound. Example: a 10-char reason
     * reserves 4 + 4 + 30 = 38 bytes.
     */
    override fun allocationSize(value: AccountRepositoryException) = when(value) {
        is AccountRepositoryException.IoException -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.reason)
            )
        }
        is AccountRepositoryException.PasswordException -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: AccountRepositoryException, buf: ByteBuffer) {
        when(value) {
            is AccountRepositoryException.IoException -> {
                // These tags must match those decoded in read.
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is AccountRepositoryException.PasswordException -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }

}
