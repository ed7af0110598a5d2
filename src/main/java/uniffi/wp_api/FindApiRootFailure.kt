package uniffi.wp_api

/**
 * Why no API root was found from a site URL.
 */
sealed class FindApiRootFailure {
    data class FetchHomepage(val `error`: RequestExecutionException) : FindApiRootFailure() {
        companion object
    }

    object ProbablyNotAWordPressSite : FindApiRootFailure()

    object RestApiDisabled : FindApiRootFailure()

    companion object
}
