package uniffi.wp_api

/**
 * Raised when a string is not a UUID, or not a version 4 UUID.
 */
sealed class WpUuidParseException: kotlin.Exception() {
        
        class InvalidUuid(
        ) : WpUuidParseException() {
            /**
             * Variants without fields have an empty message; the subclass tells them apart.
             */
            override val message
                get() = ""
        }
        
        class NotVersion4(
        ) : WpUuidParseException() {
            override val message
                get() = ""
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeWpUuidParseError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpUuidParseException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpUuidParseException = FfiConverterTypeWpUuidParseError.lift(error_buf)
    }
}
