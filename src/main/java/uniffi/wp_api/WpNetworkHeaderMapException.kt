package uniffi.wp_api

/**
 * Raised when a header name or value is not valid.
 */
sealed class WpNetworkHeaderMapException: kotlin.Exception() {
        
        class InvalidHeaderName(
            val `headerName`: kotlin.String
        ) : WpNetworkHeaderMapException() {
            override val message
                get() = "headerName=${ `headerName` }"
        }
        
        class InvalidHeaderValue(
            val `headerValue`: kotlin.String
        ) : WpNetworkHeaderMapException() {
            override val message
                get() = "headerValue=${ `headerValue` }"
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeWpNetworkHeaderMapError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<WpNetworkHeaderMapException> {
        override fun lift(error_buf: RustBuffer.ByValue): WpNetworkHeaderMapException = FfiConverterTypeWpNetworkHeaderMapError.lift(error_buf)
    }
}
