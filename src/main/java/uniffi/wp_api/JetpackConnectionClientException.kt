/*
 * Errors from Jetpack connection calls, as a sealed hierarchy: each subclass holds the fields of
 * one case, and its message prints them as name=value pairs.
 */
package uniffi.wp_api

sealed class JetpackConnectionClientException: kotlin.Exception() {
    
    class BlogIdMissing(
        val `url`: kotlin.String
    ) : JetpackConnectionClientException() {
        override val message
            get() = "url=${ `url` }"
    }
    
    class UserConnectionFailed(
        val `errMessage`: kotlin.String
    ) : JetpackConnectionClientException() {
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    
    /**
     * Any other API error, passed on as it came.
     */
    class Unhandled(
        val `v1`: WpApiException
    ) : JetpackConnectionClientException() {
        override val message
            get() = "v1=${ `v1` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<JetpackConnectionClientException> {
        /**
         * Lets the native call layer turn a serialized error buffer back into the matching
         * subclass through the type's FFI converter.
         */
        override fun lift(error_buf: RustBuffer.ByValue): JetpackConnectionClientException = FfiConverterTypeJetpackConnectionClientError.lift(error_buf)
    }
}
