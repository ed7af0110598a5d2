/*
 * Serializes WpApiException values to and from a byte buffer for the Rust FFI layer. Each value is
 * encoded as a 4-byte variant tag from 1 to 7, followed by that variant's fields. read,
 * allocationSize and write must agree on the tag numbers and on the field order for every variant,
 * so that a buffer sized by allocationSize and filled by write holds exactly what read consumes.
 * Each field is handed to the converter object for its type, so strings, optionals, sequences and
 * enums nest their own encodings inside this one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiError : FfiConverterRustBuffer<WpApiException> {
    override fun read(buf: ByteBuffer): WpApiException {
        // The tag is consumed first and picks the variant. The field reads after it go by
        // position, so their order must match the put order in write for the same tag, or later
        // fields would be decoded from the wrong bytes. Any tag outside 1 to 7 ends in a
        // RuntimeException rather than a partial value.
        return when (buf.getInt()) {
            // Tag 1 holds a status code, the request URL and the request method, in that order.
            1 -> WpApiException.InvalidHttpStatusCode(
                FfiConverterUShort.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
            )
            // Tag 2 is the only variant whose status code goes through an optional converter, and
            // it also carries an optional redirect sequence and a reason value before the URL and
            // method.
            2 -> WpApiException.RequestExecutionFailed(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
            )
            // Tag 3 carries nothing but the file path string.
            3 -> WpApiException.MediaFileNotFound(
                FfiConverterString.read(buf),
            )
            // The three strings map by position to reason, response and request URL, as written in
            // write, followed by the method.
            4 -> WpApiException.ResponseParsingException(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
            )
            5 -> WpApiException.SiteUrlParsingException(
                FfiConverterString.read(buf),
            )
            // Tag 6 has the same shape as tag 4, except that its first field is a status code
            // instead of a reason string.
            6 -> WpApiException.UnknownException(
                FfiConverterUShort.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
            )
            // Tag 7 is the widest variant, with six fields: error code, message, status code,
            // response, URL and method.
            7 -> WpApiException.WpException(
                FfiConverterTypeWpErrorCode.read(buf),
                FfiConverterString.read(buf),
                FfiConverterUShort.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Returns the exact number of bytes write will emit: 4 for the Int tag plus each field's size
     * as reported by its own converter. For example, a MediaFileNotFound needs 4 plus whatever
     * FfiConverterString reports for its filePath. A field added to a variant must be added here
     * as well as in read and write, or the buffer would be undersized.
     */
    override fun allocationSize(value: WpApiException): ULong {
        return when(value) {
            is WpApiException.InvalidHttpStatusCode -> (
                4UL + FfiConverterUShort.allocationSize(value.statusCode) + FfiConverterString.allocationSize(value.requestUrl) + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
            )
            is WpApiException.RequestExecutionFailed -> (
                4UL + FfiConverterOptionalUShort.allocationSize(value.statusCode) + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.redirects) + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.reason) + FfiConverterString.allocationSize(value.requestUrl) + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
            )
            is WpApiException.MediaFileNotFound -> (
                4UL + FfiConverterString.allocationSize(value.filePath)
            )
            is WpApiException.ResponseParsingException -> (
                4UL + FfiConverterString.allocationSize(value.reason) + FfiConverterString.allocationSize(value.response) + FfiConverterString.allocationSize(value.requestUrl) + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
            )
            is WpApiException.SiteUrlParsingException -> (
                4UL + FfiConverterString.allocationSize(value.reason)
            )
            is WpApiException.UnknownException -> (
                4UL + FfiConverterUShort.allocationSize(value.statusCode) + FfiConverterString.allocationSize(value.response) + FfiConverterString.allocationSize(value.requestUrl) + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
            )
            is WpApiException.WpException -> (
                4UL + FfiConverterTypeWpErrorCode.allocationSize(value.errorCode) + FfiConverterString.allocationSize(value.errorMessage) + FfiConverterUShort.allocationSize(value.statusCode) + FfiConverterString.allocationSize(value.response) + FfiConverterString.allocationSize(value.requestUrl) + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
            )
        }
    }

    /**
     * Writes the tag with putInt and then each field, in a sequence that mirrors read and the
     * terms summed in allocationSize.
     */
    override fun write(value: WpApiException, buf: ByteBuffer) {
        when(value) {
            is WpApiException.InvalidHttpStatusCode -> {
                // The tag numbers written here must equal the ones matched in read.
                buf.putInt(1)
                FfiConverterUShort.write(value.statusCode, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
            is WpApiException.RequestExecutionFailed -> {
                buf.putInt(2)
                // statusCode and redirects use the Optional converters, matching the optional
                // fields that read decodes for tag 2.
                FfiConverterOptionalUShort.write(value.statusCode, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.redirects, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.reason, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
            is WpApiException.MediaFileNotFound -> {
                buf.putInt(3)
                FfiConverterString.write(value.filePath, buf)
                Unit
            }
            is WpApiException.ResponseParsingException -> {
                buf.putInt(4)
                FfiConverterString.write(value.reason, buf)
                FfiConverterString.write(value.response, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
            is WpApiException.SiteUrlParsingException -> {
                buf.putInt(5)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is WpApiException.UnknownException -> {
                buf.putInt(6)
                FfiConverterUShort.write(value.statusCode, buf)
                FfiConverterString.write(value.response, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
            is WpApiException.WpException -> {
                buf.putInt(7)
                FfiConverterTypeWpErrorCode.write(value.errorCode, buf)
                FfiConverterString.write(value.errorMessage, buf)
                FfiConverterUShort.write(value.statusCode, buf)
                FfiConverterString.write(value.response, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
