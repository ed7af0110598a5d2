/*
 * Converts FetchApiDetailsException to and from a byte buffer as an Int tag (1 for
 * RequestExecutionFailed, 2 for ApiDetailsCouldntBeParsed) followed by that variant's fields, each
 * written by its own converter. read, write and allocationSize must agree on tag numbers and field
 * order, because read consumes exactly the bytes write produced and allocationSize sizes the
 * buffer write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeFetchApiDetailsError : FfiConverterRustBuffer<FetchApiDetailsException> {
    override fun read(buf: ByteBuffer): FetchApiDetailsException {
        
            // The tag is read first, and any value other than 1 or 2 throws, since the remaining
            // bytes cannot be interpreted without a known variant.
            return when(buf.getInt()) {
            // Fields are read in the order write emits them: status code, redirects, then reason.
            1 -> FetchApiDetailsException.RequestExecutionFailed(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf),
                )
            2 -> FetchApiDetailsException.ApiDetailsCouldntBeParsed(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * Each size is the 4-byte tag plus its fields' sizes, so an ApiDetailsCouldntBeParsed whose
     * strings need 10 and 20 bytes takes 4 + 10 + 20 = 34.
     */
    override fun allocationSize(value: FetchApiDetailsException): ULong {
        return when(value) {
            is FetchApiDetailsException.RequestExecutionFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalUShort.allocationSize(value.statusCode)
                + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.redirects)
                + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.reason)
            )
            is FetchApiDetailsException.ApiDetailsCouldntBeParsed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.reason)
                + FfiConverterString.allocationSize(value.response)
            )
        }
    }

    override fun write(value: FetchApiDetailsException, buf: ByteBuffer) {
        when(value) {
            is FetchApiDetailsException.RequestExecutionFailed -> {
                buf.putInt(1)
                FfiConverterOptionalUShort.write(value.statusCode, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.redirects, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.reason, buf)
                Unit
            }
            is FetchApiDetailsException.ApiDetailsCouldntBeParsed -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                FfiConverterString.write(value.response, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
