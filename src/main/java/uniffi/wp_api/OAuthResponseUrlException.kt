/*
 * Sealed exception type whose five cases carry no data; the companion handler turns a native error
 * buffer into one of them by delegating to FfiConverterTypeOAuthResponseUrlError.
 */
package uniffi.wp_api

sealed class OAuthResponseUrlException: Exception() {
        companion object ErrorHandler: UniffiRustCallStatusErrorHandler<OAuthResponseUrlException> {
        override fun lift(error_buf: RustBuffer.ByValue): OAuthResponseUrlException = FfiConverterTypeOAuthResponseUrlError.lift(error_buf)
    }

    
    class InvalidUrl() : OAuthResponseUrlException() {
        /**
         * Every case reports an empty message, so callers can tell failures apart only by subclass
         * type.
         */
        override val message
            get() = ""
    }
    
    class MissingSiteUrl() : OAuthResponseUrlException() {
        override val message
            get() = ""
    }
    
    class MissingUsername() : OAuthResponseUrlException() {
        override val message
            get() = ""
    }
    
    class MissingPassword() : OAuthResponseUrlException() {
        override val message
            get() = ""
    }
    
    class UnsuccessfulLogin() : OAuthResponseUrlException() {
        override val message
            get() = ""
    }
    

}
