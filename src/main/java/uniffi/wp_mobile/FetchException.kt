/*
 * Errors a native call reports as FetchException: an API error, a database message, or
 * StaleLoadMore.
 */
package uniffi.wp_mobile

import uniffi.wp_api.WpApiException

sealed class FetchException: kotlin.Exception() {
    
    /**
     * An error from the site's API, passed on as it came.
     */
    class Api(
        val `v1`: WpApiException
    ) : FetchException() {
        override val message
            get() = "v1=${ `v1` }"
    }
    
    class Database(
        val `errMessage`: kotlin.String
    ) : FetchException() {
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    
    class StaleLoadMore: FetchException() {
        /**
         * StaleLoadMore carries no fields, so its message is empty.
         */
        override val message
            get() = ""
    }
    
    /**
     * Given to uniffiRustCallWithError, which calls lift on UNIFFI_CALL_ERROR to decode the buffer
     * through FfiConverterTypeFetchError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FetchException> {
        override fun lift(error_buf: RustBuffer.ByValue): FetchException = FfiConverterTypeFetchError.lift(error_buf)
    }
}
