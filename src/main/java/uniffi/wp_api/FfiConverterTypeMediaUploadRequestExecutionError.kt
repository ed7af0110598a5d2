/*
 * Converts MediaUploadRequestExecutionException values to and from a byte buffer. Each value is a
 * 4-byte variant tag (1 for RequestExecutionFailed, 2 for MediaFileNotFound) followed by its
 * fields in a fixed order, each handled by that field's own converter. allocationSize must report
 * exactly the bytes that write puts. read must take the fields in the same order write stores
 * them, or every later value in the buffer is misread.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaUploadRequestExecutionError : FfiConverterRustBuffer<MediaUploadRequestExecutionException> {
    override fun read(buf: ByteBuffer): MediaUploadRequestExecutionException {
        // The tag picks the variant. Any other tag, including 0 or 3, throws a RuntimeException
        // instead of returning an error value.
        return when(buf.getInt()) {
            // The three fields are read as statusCode, then redirects, then reason. This matches
            // the order write uses.
            1 -> MediaUploadRequestExecutionException.RequestExecutionFailed(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf),
                )
            2 -> MediaUploadRequestExecutionException.MediaFileNotFound(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Example: a MediaFileNotFound value needs 4 bytes for the tag plus whatever
     * FfiConverterString reports for filePath.
     */
    override fun allocationSize(value: MediaUploadRequestExecutionException): ULong {
        return when(value) {
            is MediaUploadRequestExecutionException.RequestExecutionFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalUShort.allocationSize(value.`statusCode`)
                + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.`redirects`)
                + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.`reason`)
            )
            is MediaUploadRequestExecutionException.MediaFileNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.`filePath`)
            )
        }
    }

    override fun write(value: MediaUploadRequestExecutionException, buf: ByteBuffer) {
        when(value) {
            is MediaUploadRequestExecutionException.RequestExecutionFailed -> {
                // These tag numbers must stay equal to the ones read matches on.
                buf.putInt(1)
                FfiConverterOptionalUShort.write(value.`statusCode`, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.`redirects`, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.`reason`, buf)
                Unit
            }
            is MediaUploadRequestExecutionException.MediaFileNotFound -> {
                buf.putInt(2)
                FfiConverterString.write(value.`filePath`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
