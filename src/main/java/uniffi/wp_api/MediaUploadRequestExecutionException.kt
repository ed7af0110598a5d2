/*
 * Errors of a media upload call, as a sealed hierarchy with two cases: a failed request, with a
 * reason plus an optional status code and redirect list, or a missing media file.
 */
package uniffi.wp_api

/**
 * Failure of a media upload request; like RequestExecutionException, without the request's URL
 * and method.
 */
sealed class MediaUploadRequestExecutionException: kotlin.Exception() {
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UShort?,
        val `redirects`: List<WpRedirect>?,
        val `reason`: RequestExecutionErrorReason
    ) : MediaUploadRequestExecutionException() {
        /**
         * A null status code or redirect list prints as the text null in this message.
         */
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }"
    }
    
    class MediaFileNotFound(
        val `filePath`: kotlin.String
    ) : MediaUploadRequestExecutionException() {
        override val message
            get() = "filePath=${ `filePath` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MediaUploadRequestExecutionException> {
        /**
         * Lifts the error buffer from a failed native call into one of the two subclasses.
         */
        override fun lift(error_buf: RustBuffer.ByValue): MediaUploadRequestExecutionException = FfiConverterTypeMediaUploadRequestExecutionError.lift(error_buf)
    }
}
