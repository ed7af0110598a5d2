/*
 * Decodes and encodes RequestExecutionException as a 4-byte Int tag followed by the variant's
 * fields: tag 1 is RequestExecutionFailed with five fields, and tag 2 is MediaFileNotFound with a
 * file path. read dispatches on the tag, allocationSize adds the tag's four bytes to the field
 * sizes, and write emits the tag, then the fields in the order read consumes them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestExecutionError : FfiConverterRustBuffer<RequestExecutionException> {
    override fun read(buf: ByteBuffer): RequestExecutionException {
        // Any tag other than 1 or 2 throws a RuntimeException instead of picking a variant,
        // because the bytes after the tag could not be parsed.
        return when (buf.getInt()) {
            1 ->
                RequestExecutionException.RequestExecutionFailed(
                    FfiConverterOptionalUShort.read(buf),
                    FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                    FfiConverterTypeRequestExecutionErrorReason.read(buf),
                    FfiConverterString.read(buf),
                    FfiConverterTypeRequestMethod.read(buf),
                )
            2 ->
                RequestExecutionException.MediaFileNotFound(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The when needs no else branch because it covers both subclasses; the 4UL in each case is the
     * Int tag, so MediaFileNotFound takes four bytes plus the string's size.
     */
    override fun allocationSize(value: RequestExecutionException): ULong {
        return when (value) {
            is RequestExecutionException.RequestExecutionFailed -> {
                (
                    4UL +
                        FfiConverterOptionalUShort.allocationSize(value.`statusCode`) +
                        FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.`redirects`) +
                        FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.`reason`) +
                        FfiConverterString.allocationSize(value.`requestUrl`) +
                        FfiConverterTypeRequestMethod.allocationSize(value.`requestMethod`)
                    )
            }
            is RequestExecutionException.MediaFileNotFound -> {
                (
                    4UL +
                        FfiConverterString.allocationSize(value.`filePath`)
                    )
            }
        }
    }

    override fun write(value: RequestExecutionException, buf: ByteBuffer) {
        when (value) {
            is RequestExecutionException.RequestExecutionFailed -> {
                // The tag numbers must match read's cases, and the fields follow read's order:
                // status code, redirects, reason, URL, method.
                buf.putInt(1)
                FfiConverterOptionalUShort.write(value.`statusCode`, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.`redirects`, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.`reason`, buf)
                FfiConverterString.write(value.`requestUrl`, buf)
                FfiConverterTypeRequestMethod.write(value.`requestMethod`, buf)
                Unit
            }
            is RequestExecutionException.MediaFileNotFound -> {
                buf.putInt(2)
                FfiConverterString.write(value.`filePath`, buf)
                Unit
            }
        }
    }
}
