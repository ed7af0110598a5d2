/*
 * Errors from fetching API details, raised as Kotlin exceptions. Each subclass builds its message
 * from its own fields. The ErrorHandler companion lifts an error RustBuffer from the native side
 * into the matching subclass through FfiConverterTypeFetchApiDetailsError.
 */
package uniffi.wp_api

sealed class FetchApiDetailsException: kotlin.Exception() {
    
    class RequestExecutionFailed(
        val `statusCode`: kotlin.UShort?,
        val `redirects`: List<WpRedirect>?,
        val `reason`: RequestExecutionErrorReason
    ) : FetchApiDetailsException() {
        /**
         * String templates print a null statusCode or redirects as the text null, so the message
         * always lists all three fields.
         */
        override val message
            get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }"
    }
    
    /**
     * The response came back but was not valid API details; response holds its body.
     */
    class ApiDetailsCouldntBeParsed(
        val `reason`: kotlin.String,
        val `response`: kotlin.String
    ) : FetchApiDetailsException() {
        override val message
            get() = "reason=${ `reason` }, response=${ `response` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FetchApiDetailsException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchApiDetailsException = FfiConverterTypeFetchApiDetailsError.lift(error_buf)
    }
}
