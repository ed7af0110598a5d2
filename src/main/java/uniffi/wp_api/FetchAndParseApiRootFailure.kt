package uniffi.wp_api

/**
 * Why a found API root could not be fetched or parsed. ApplicationPasswordsNotSupported holds the
 * native WpApiDetails, which destroy releases.
 */
sealed class FetchAndParseApiRootFailure : Disposable {
    data class FetchApiRoot(val `error`: RequestExecutionException) : FetchAndParseApiRootFailure() {
        companion object
    }

    data class ParseApiRoot(
        val `parsingErrorMessage`: kotlin.String,
        val `responseBody`: kotlin.String,
        val `responseBodyType`: ResponseBodyType,
        val `reason`: ParseApiRootFailureReason?
    ) : FetchAndParseApiRootFailure() {
        companion object
    }

    data class WpError(
        val `errorCode`: WpErrorCode,
        val `errorMessage`: kotlin.String,
        val `statusCode`: kotlin.UShort
    ) : FetchAndParseApiRootFailure() {
        companion object
    }

    data class ApplicationPasswordsNotSupported(
        val `apiDetails`: WpApiDetails,
        val `reason`: ApplicationPasswordsNotSupportedReason?
    ) : FetchAndParseApiRootFailure() {
        companion object
    }

    override fun destroy() {
        when(this) {
            is FetchAndParseApiRootFailure.FetchApiRoot -> {
                // Nothing to destroy
            }
            is FetchAndParseApiRootFailure.ParseApiRoot -> {
                // Nothing to destroy
            }
            is FetchAndParseApiRootFailure.WpError -> {
                // Nothing to destroy
            }
            is FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported -> {
                Disposable.destroy(
                    this.`apiDetails`
                )
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

    companion object
}
