package uniffi.wp_api

sealed class HttpAuthMethodParsingException: kotlin.Exception() {
        
        /**
         * A Digest authentication method is missing nonce parameter
         */
        class MissingNonce(
        ) : HttpAuthMethodParsingException() {
            /**
             * The message is always empty, so callers must tell these errors apart by their
             * subclass, not by message text.
             */
            override val message: kotlin.String
                get() = ""
        }
        
        /**
         * A Digest authentication method is missing "qop" parameter
         */
        class MissingQop(
        ) : HttpAuthMethodParsingException() {
            override val message: kotlin.String
                get() = ""
        }
        
        /**
         * A Digest authentication method is missing "algorithm" parameter
         */
        class MissingAlgorithm(
        ) : HttpAuthMethodParsingException() {
            override val message: kotlin.String
                get() = ""
        }
        
        /**
         * A Digest authentication method is missing "opaque" parameter
         */
        class MissingOpaque(
        ) : HttpAuthMethodParsingException() {
            override val message: kotlin.String
                get() = ""
        }
        
        /**
         * An unknown error that shouldn't happen. If encountered, it's a bug.
         */
        class Unknown(
        ) : HttpAuthMethodParsingException() {
            override val message: kotlin.String
                get() = ""
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeHttpAuthMethodParsingError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<HttpAuthMethodParsingException> {
        override fun lift(error_buf: RustBuffer.ByValue): HttpAuthMethodParsingException = FfiConverterTypeHttpAuthMethodParsingError.lift(error_buf)
    }
}
