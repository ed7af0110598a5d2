/*
 * Defines the errors that the WpService constructors raise through uniffiRustCallWithError. The
 * companion handler lifts a Rust error buffer into one of three variants.
 */
package uniffi.wp_mobile

sealed class WpServiceException: Exception() {
    // Each variant is a nested class
    class InvalidUrl(
        val `errMessage`: kotlin.String
    ) : WpServiceException() {
        /**
         * The message is built from errMessage, so a value of bad url reads as errMessage=bad url.
         */
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    
    class SiteNotFound: WpServiceException() {
        override val message
            get() = ""
    }
    
    class DatabaseException(
        val `errMessage`: kotlin.String
    ) : WpServiceException() {
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpServiceException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpServiceException = FfiConverterTypeWpServiceError.lift(error_buf)
    }
}
