/*
 * Each variant carries the values of its failure and builds its message from them as name=value
 * pairs. The ErrorHandler companion lets FFI call helpers lift an error buffer from the core into
 * one of these variants through FfiConverterTypeAuthorizationCodeExtractionError.
 */
package uniffi.wp_api

/**
 * Why no authorization code could be taken from an OAuth2 redirect URL. A variant is named
 * Exception, so the base class is written out as kotlin.Exception.
 */
sealed class AuthorizationCodeExtractionException: kotlin.Exception() {
    
    class InvalidUrl(
        val `reason`: kotlin.String
    ) : AuthorizationCodeExtractionException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    /**
     * Carries no values, so its message is the empty string.
     */
    class MissingCode(
        
    ) : AuthorizationCodeExtractionException() {
        override val message
            get() = ""
    }
    
    /**
     * For example, expected "abc" and actual "xyz" give the message "expected=abc, actual=xyz".
     */
    class StateMismatch(
        val `expected`: kotlin.String,
        val `actual`: kotlin.String
    ) : AuthorizationCodeExtractionException() {
        override val message
            get() = "expected=${ `expected` }, actual=${ `actual` }"
    }
    
    class StateMissing(
        val `expected`: kotlin.String
    ) : AuthorizationCodeExtractionException() {
        override val message
            get() = "expected=${ `expected` }"
    }
    
    class Exception(
        val `reason`: kotlin.String,
        val `code`: kotlin.String
    ) : AuthorizationCodeExtractionException() {
        override val message
            get() = "reason=${ `reason` }, code=${ `code` }"
    }
    
    /**
     * Passed as the error handler of calls that can fail this way; lift decodes the buffer into
     * the matching variant.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AuthorizationCodeExtractionException> {
        override fun lift(error_buf: RustBuffer.ByValue): AuthorizationCodeExtractionException = FfiConverterTypeAuthorizationCodeExtractionError.lift(error_buf)
    }
}
