/*
 * Encodes WordPressOrgApiClientException values as a 4-byte Int variant tag followed by that
 * variant's fields, and decodes them back. Tags 1 to 4 stand for RequestEncodingException,
 * RequestExecutionFailed, ResponseParsingException and UnexpectedStatusCodeException in read and
 * write alike. Adding a variant means updating read, write and allocationSize with the same number
 * and the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWordPressOrgApiClientError : FfiConverterRustBuffer<WordPressOrgApiClientException> {
    override fun read(buf: ByteBuffer): WordPressOrgApiClientException {
        
                // The tag is consumed first, then each branch reads its fields in the order write
                // emitted them; for example, tag 3 reads reason and then response.
                return when(buf.getInt()) {
            1 -> WordPressOrgApiClientException.RequestEncodingException(
                FfiConverterString.read(buf)
                )
            // The fields come in a fixed order: the optional status code, then the optional
            // redirect list, then the failure reason.
            2 -> WordPressOrgApiClientException.RequestExecutionFailed(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf)
                )
            3 -> WordPressOrgApiClientException.ResponseParsingException(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf)
                )
            4 -> WordPressOrgApiClientException.UnexpectedStatusCodeException(
                FfiConverterUShort.read(buf),
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * The result must match exactly what write emits for the same variant; for example, a
     * RequestEncodingException needs 4 bytes plus whatever FfiConverterString reports for its
     * reason.
     */
    override fun allocationSize(value: WordPressOrgApiClientException): ULong {
        // 4 bytes for the variant index plus the size of every field
        return when(value) {
            is WordPressOrgApiClientException.RequestEncodingException -> (
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
            )
            is WordPressOrgApiClientException.RequestExecutionFailed -> (
                4UL
                + FfiConverterOptionalUShort.allocationSize(value.`statusCode`)
                + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.`redirects`)
                + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.`reason`)
            )
            is WordPressOrgApiClientException.ResponseParsingException -> (
                4UL
                + FfiConverterString.allocationSize(value.`reason`)
                + FfiConverterString.allocationSize(value.`response`)
            )
            is WordPressOrgApiClientException.UnexpectedStatusCodeException -> (
                4UL
                + FfiConverterUShort.allocationSize(value.`statusCode`)
                + FfiConverterString.allocationSize(value.`response`)
            )
        }
    }

    /**
     * Writes the same tag numbers that read switches on, then writes each field through the
     * converter that read uses for it, so the two stay mirror images.
     */
    override fun write(value: WordPressOrgApiClientException, buf: ByteBuffer) {
        when(value) {
            is WordPressOrgApiClientException.RequestEncodingException -> {
                buf.putInt(1)
                Unit
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
            is WordPressOrgApiClientException.RequestExecutionFailed -> {
                // Tag 2 is followed by three fields; swapping any of these writes would make read
                // assign bytes to the wrong field.
                buf.putInt(2)
                Unit
                FfiConverterOptionalUShort.write(value.`statusCode`, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.`redirects`, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.`reason`, buf)
                Unit
            }
            is WordPressOrgApiClientException.ResponseParsingException -> {
                buf.putInt(3)
                Unit
                FfiConverterString.write(value.`reason`, buf)
                FfiConverterString.write(value.`response`, buf)
                Unit
            }
            is WordPressOrgApiClientException.UnexpectedStatusCodeException -> {
                buf.putInt(4)
                Unit
                FfiConverterUShort.write(value.`statusCode`, buf)
                FfiConverterString.write(value.`response`, buf)
                Unit
            }
        }
    }
}
