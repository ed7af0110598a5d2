/*
 * Represents failed WordPress REST API calls as sealed exception subclasses with typed fields,
 * each overriding message to list those fields as name=value pairs in declaration order. Code that
 * handles a failure can branch on the subclass with when and read fields such as statusCode or
 * requestUrl directly. ErrorHandler lets native call status handling build these subclasses from
 * an error buffer.
 */
package uniffi.wp_api

/**
 * Errors of a WordPress REST API call. Each variant keeps the request URL and method, except
 * MediaFileNotFound and SiteUrlParsingException.
 */
sealed class WpApiException: kotlin.Exception() {
        
        /**
         * Carries no response body, unlike UnknownException and WpException.
         */
        class InvalidHttpStatusCode(
            val `statusCode`: kotlin.UShort, 
            val `requestUrl`: kotlin.String, 
            val `requestMethod`: RequestMethod
        ) : WpApiException() {
            override val message
                get() = "statusCode=${ `statusCode` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
        }
        
        /**
         * statusCode and redirects are nullable, so message prints them as null when they are
         * absent.
         */
        class RequestExecutionFailed(
            val `statusCode`: kotlin.UShort?, 
            val `redirects`: List<WpRedirect>?, 
            val `reason`: RequestExecutionErrorReason, 
            val `requestUrl`: kotlin.String, 
            val `requestMethod`: RequestMethod
        ) : WpApiException() {
            override val message
                get() = "statusCode=${ `statusCode` }, redirects=${ `redirects` }, reason=${ `reason` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
        }
        
        class MediaFileNotFound(
            val `filePath`: kotlin.String
        ) : WpApiException() {
            override val message
                get() = "filePath=${ `filePath` }"
        }
        
        /**
         * The whole response text goes into message, so the message is as long as the body that
         * failed to parse.
         */
        class ResponseParsingException(
            val `reason`: kotlin.String, 
            val `response`: kotlin.String, 
            val `requestUrl`: kotlin.String, 
            val `requestMethod`: RequestMethod
        ) : WpApiException() {
            override val message
                get() = "reason=${ `reason` }, response=${ `response` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
        }
        
        class SiteUrlParsingException(
            val `reason`: kotlin.String
        ) : WpApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
        /**
         * Has the same fields as InvalidHttpStatusCode plus the response text.
         */
        class UnknownException(
            val `statusCode`: kotlin.UShort, 
            val `response`: kotlin.String, 
            val `requestUrl`: kotlin.String, 
            val `requestMethod`: RequestMethod
        ) : WpApiException() {
            override val message
                get() = "statusCode=${ `statusCode` }, response=${ `response` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
        }
        
        /**
         * Adds errorCode and errorMessage in front of the fields that UnknownException holds.
         */
        class WpException(
            val `errorCode`: WpErrorCode, 
            val `errorMessage`: kotlin.String, 
            val `statusCode`: kotlin.UShort, 
            val `response`: kotlin.String, 
            val `requestUrl`: kotlin.String, 
            val `requestMethod`: RequestMethod
        ) : WpApiException() {
            /**
             * With six fields the text runs errorCode=..., errorMessage=..., statusCode=...,
             * response=..., requestUrl=..., requestMethod=..., with each value in its toString
             * form.
             */
            override val message
                get() = "errorCode=${ `errorCode` }, errorMessage=${ `errorMessage` }, statusCode=${ `statusCode` }, response=${ `response` }, requestUrl=${ `requestUrl` }, requestMethod=${ `requestMethod` }"
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeWpApiError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpApiException = FfiConverterTypeWpApiError.lift(error_buf)
    }
}
