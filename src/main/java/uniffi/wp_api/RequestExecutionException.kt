package uniffi.wp_api

/**
 * Failure of a request that a RequestExecutor ran. A caller's executor throws it, and it reaches
 * the core through the callback's error buffer.
 */
sealed class RequestExecutionException: kotlin.Exception() {
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UShort?,
        val `redirects`: List<WpRedirect>?,
        val `reason`: RequestExecutionErrorReason,
        val `requestUrl`: kotlin.String,
        val `requestMethod`: RequestMethod
    ) : RequestExecutionException() {
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
    }
    
    class MediaFileNotFound(
        val `filePath`: kotlin.String
    ) : RequestExecutionException() {
        override val message
            get() = "filePath=${ `filePath` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<RequestExecutionException> {
        override fun lift(error_buf: RustBuffer.ByValue): RequestExecutionException = FfiConverterTypeRequestExecutionError.lift(error_buf)
    }
}
