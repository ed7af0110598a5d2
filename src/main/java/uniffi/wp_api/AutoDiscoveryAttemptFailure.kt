/*
 * Each variant keeps what was learned before its step failed. ParseSiteUrl holds only the parse
 * error, FindApiRoot adds the parsed site URL, and FetchAndParseApiRoot adds the API root URL as
 * well. Messages print these values as name=value pairs.
 */
package uniffi.wp_api

/**
 * Why API discovery failed for a site URL, by the step that failed. UniffiWpLoginClient throws it.
 */
sealed class AutoDiscoveryAttemptFailure: kotlin.Exception() {
    
    class ParseSiteUrl(
        val `error`: ParseUrlException
    ) : AutoDiscoveryAttemptFailure() {
        override val message
            get() = "error=${ `error` }"
    }
    
    class FindApiRoot(
        val `parsedSiteUrl`: ParsedUrl,
        val `findApiRootFailure`: FindApiRootFailure
    ) : AutoDiscoveryAttemptFailure() {
        override val message
            get() = "parsedSiteUrl=${ `parsedSiteUrl` }, findApiRootFailure=${ `findApiRootFailure` }"
    }
    
    /**
     * Both URLs here are already parsed, so this is the last step that can fail.
     */
    class FetchAndParseApiRoot(
        val `parsedSiteUrl`: ParsedUrl,
        val `apiRootUrl`: ParsedUrl,
        val `fetchAndParseApiRootFailure`: FetchAndParseApiRootFailure
    ) : AutoDiscoveryAttemptFailure() {
        override val message
            get() = "parsedSiteUrl=${ `parsedSiteUrl` }, apiRootUrl=${ `apiRootUrl` }, fetchAndParseApiRootFailure=${ `fetchAndParseApiRootFailure` }"
    }
    
    /**
     * Lifts an error buffer from a core call into one of the variants above.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AutoDiscoveryAttemptFailure> {
        override fun lift(error_buf: RustBuffer.ByValue): AutoDiscoveryAttemptFailure = FfiConverterTypeAutoDiscoveryAttemptFailure.lift(error_buf)
    }
}
