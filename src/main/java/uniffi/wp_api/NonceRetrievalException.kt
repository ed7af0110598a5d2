/*
 * Errors from fetching a nonce, as a sealed hierarchy whose cases carry their data as fields and
 * build their message from them. The ErrorHandler companion decodes the error buffer of a failed
 * Rust call into the matching case through FfiConverterTypeNonceRetrievalError.
 */
package uniffi.wp_api

sealed class NonceRetrievalException: kotlin.Exception() {
    
    class AlreadyLoggedIn(
        val `username`: kotlin.String
    ) : NonceRetrievalException() {
        override val message
            get() = "username=${ `username` }"
    }
    
    class UnexpectedResponse(
        val `statusCode`: kotlin.UShort,
        val `body`: kotlin.String
    ) : NonceRetrievalException() {
        override val message
            get() = "statusCode=${ `statusCode` }, body=${ `body` }"
    }
    
    class ApiException(
        val `error`: WpApiException
    ) : NonceRetrievalException() {
        override val message
            get() = "error=${ `error` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<NonceRetrievalException> {
        override fun lift(error_buf: RustBuffer.ByValue): NonceRetrievalException = FfiConverterTypeNonceRetrievalError.lift(error_buf)
    }
}
