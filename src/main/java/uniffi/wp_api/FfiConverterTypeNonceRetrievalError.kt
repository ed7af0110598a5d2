package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNonceRetrievalError : FfiConverterRustBuffer<NonceRetrievalException> {
    override fun read(buf: ByteBuffer): NonceRetrievalException {
        // Variant tags start at 1 and must match the numbers written in write. Any other tag
        // throws instead of guessing a variant.
        return when(buf.getInt()) {
            1 -> NonceRetrievalException.AlreadyLoggedIn(
                FfiConverterString.read(buf),
            )
            // Fields are positional: statusCode must be read before body, in the same order write
            // emits them.
            2 -> NonceRetrievalException.UnexpectedResponse(
                FfiConverterUShort.read(buf),
                FfiConverterString.read(buf),
            )
            3 -> NonceRetrievalException.ApiException(
                FfiConverterTypeWpApiError.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Returns exactly the bytes write emits: a 4-byte tag plus each field. For example,
     * AlreadyLoggedIn is 4 plus the string's encoded size.
     */
    override fun allocationSize(value: NonceRetrievalException): ULong {
        return when(value) {
            is NonceRetrievalException.AlreadyLoggedIn -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.username)
                )
            }
            is NonceRetrievalException.UnexpectedResponse -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterUShort.allocationSize(value.statusCode)
                    + FfiConverterString.allocationSize(value.body)
                )
            }
            is NonceRetrievalException.ApiException -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeWpApiError.allocationSize(value.error)
                )
            }
        }
    }

    /**
     * Each tag here must match the one read expects for the same variant. Changing one side alone
     * decodes the wrong type.
     */
    override fun write(value: NonceRetrievalException, buf: ByteBuffer) {
        when(value) {
            is NonceRetrievalException.AlreadyLoggedIn -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.username, buf)
                Unit
            }
            is NonceRetrievalException.UnexpectedResponse -> {
                buf.putInt(2)
                Unit
                // This order must match read; swapping these fields desynchronizes the rest of the
                // buffer.
                FfiConverterUShort.write(value.statusCode, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
            is NonceRetrievalException.ApiException -> {
                buf.putInt(3)
                Unit
                FfiConverterTypeWpApiError.write(value.error, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
