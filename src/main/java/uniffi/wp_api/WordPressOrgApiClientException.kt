/*
 * Models WordPress.org API client failures as sealed exception subclasses, each holding typed
 * fields and overriding message to list them as name=value pairs. The ErrorHandler companion turns
 * a native error buffer into one of these subclasses, so callers can branch on the subclass with
 * when.
 */
package uniffi.wp_api

/**
 * Errors of the WordPress.org API client.
 */
sealed class WordPressOrgApiClientException: kotlin.Exception() {
        
        class RequestEncodingException(
            val `reason`: kotlin.String
        ) : WordPressOrgApiClientException() {
            /**
             * The base Exception is built without arguments, so cause stays null and message is
             * the only text.
             */
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class RequestExecutionFailed(
            val `statusCode`: kotlin.UShort?, 
            val `redirects`: List<WpRedirect>?, 
            val `reason`: RequestExecutionErrorReason
        ) : WordPressOrgApiClientException() {
            /**
             * Nullable fields print as null, for example statusCode=null, redirects=null, reason=
             * followed by the reason's string form.
             */
            override val message
                get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }"
        }
        
        class ResponseParsingException(
            val `reason`: kotlin.String, 
            val `response`: kotlin.String
        ) : WordPressOrgApiClientException() {
            override val message
                get() = "reason=${ `reason` }, response=${ `response` }"
        }
        
        /**
         * Unlike in RequestExecutionFailed, statusCode here is never null.
         */
        class UnexpectedStatusCodeException(
            val `statusCode`: kotlin.UShort, 
            val `response`: kotlin.String
        ) : WordPressOrgApiClientException() {
            override val message
                get() = "statusCode=${ `statusCode` }, response=${ `response` }"
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeWordPressOrgApiClientError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WordPressOrgApiClientException> {
        override fun lift(error_buf: RustBuffer.ByValue): WordPressOrgApiClientException = FfiConverterTypeWordPressOrgApiClientError.lift(error_buf)
    }
}
