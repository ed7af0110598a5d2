/*
 * Encodes the password transformer error as an Int variant tag followed by its reason string, and
 * decodes it back into the matching exception subclass. Tags 1 and 2 must stay paired with the
 * same variants in read and write.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypePasswordTransformerError : FfiConverterRustBuffer<PasswordTransformerException> {
    override fun read(buf: ByteBuffer): PasswordTransformerException {
        
            // A tag other than 1 or 2 means the bytes hold no known variant, so decoding stops
            // with a RuntimeException instead of guessing.
            return when(buf.getInt()) {
                1 -> PasswordTransformerException.EncryptionFailed(
                    FfiConverterString.read(buf),
                )
                2 -> PasswordTransformerException.DecryptionFailed(
                    FfiConverterString.read(buf),
                )
                else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
            }
        
    }

    /**
     * Each variant takes 4 bytes for the Int tag plus its encoded reason.
     */
    override fun allocationSize(value: PasswordTransformerException): ULong {
        return when(value) {
            is PasswordTransformerException.EncryptionFailed -> (
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
            is PasswordTransformerException.DecryptionFailed -> (
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
        }
    }

    override fun write(value: PasswordTransformerException, buf: ByteBuffer) {
        when(value) {
            is PasswordTransformerException.EncryptionFailed -> {
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
            }
            is PasswordTransformerException.DecryptionFailed -> {
                buf.putInt(2)
                FfiConverterString.write(value.`reason`, buf)
            }
        }
    }

}
