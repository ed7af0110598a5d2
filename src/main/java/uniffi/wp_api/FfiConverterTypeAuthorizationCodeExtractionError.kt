package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Errors use a 4-byte tag from 1 to 5 followed by the variant's fields. Tags and field order must
 * match write.
 */
public object FfiConverterTypeAuthorizationCodeExtractionError : FfiConverterRustBuffer<AuthorizationCodeExtractionException> {
    override fun read(buf: ByteBuffer): AuthorizationCodeExtractionException {
        
            // An unknown tag throws rather than producing a partial error value.
            return when(buf.getInt()) {
            1 -> AuthorizationCodeExtractionException.InvalidUrl(
                FfiConverterString.read(buf)
                )
            // No payload, so only the tag is consumed.
            2 -> AuthorizationCodeExtractionException.MissingCode()
            // Read expected then actual, the order write emits them. Both are strings, so a swap
            // would go unnoticed.
            3 -> AuthorizationCodeExtractionException.StateMismatch(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf)
                )
            4 -> AuthorizationCodeExtractionException.StateMissing(
                FfiConverterString.read(buf)
                )
            // Reason then code, as write emits them.
            5 -> AuthorizationCodeExtractionException.Exception(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * The 4 tag bytes plus each field. MissingCode is just the 4-byte tag.
     */
    override fun allocationSize(value: AuthorizationCodeExtractionException) = when(value) {
        is AuthorizationCodeExtractionException.InvalidUrl -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.reason)
            )
        }
        is AuthorizationCodeExtractionException.MissingCode -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is AuthorizationCodeExtractionException.StateMismatch -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.expected)
                + FfiConverterString.allocationSize(value.actual)
            )
        }
        is AuthorizationCodeExtractionException.StateMissing -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.expected)
            )
        }
        is AuthorizationCodeExtractionException.Exception -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.reason)
                + FfiConverterString.allocationSize(value.code)
            )
        }
    }

    /**
     * Each branch writes its tag first, then its fields in the order read expects.
     */
    override fun write(value: AuthorizationCodeExtractionException, buf: ByteBuffer) {
        when(value) {
            is AuthorizationCodeExtractionException.InvalidUrl -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is AuthorizationCodeExtractionException.MissingCode -> {
                buf.putInt(2)
                Unit
            }
            is AuthorizationCodeExtractionException.StateMismatch -> {
                buf.putInt(3)
                FfiConverterString.write(value.expected, buf)
                FfiConverterString.write(value.actual, buf)
                Unit
            }
            is AuthorizationCodeExtractionException.StateMissing -> {
                buf.putInt(4)
                FfiConverterString.write(value.expected, buf)
                Unit
            }
            is AuthorizationCodeExtractionException.Exception -> {
                buf.putInt(5)
                FfiConverterString.write(value.reason, buf)
                FfiConverterString.write(value.code, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
