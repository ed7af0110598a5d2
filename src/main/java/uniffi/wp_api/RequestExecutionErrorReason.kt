/*
 * Models the closed set of reasons a request failed to execute, each case carrying only the data
 * that describes it. Callers branch on the case and read its fields; cases with no data are
 * singletons.
 */
package uniffi.wp_api

/**
 * Being sealed, a when over this type can cover every case without an else branch.
 */
sealed class RequestExecutionErrorReason {
    data class InvalidSslError(
        val reason: InvalidSslErrorReason
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    /**
     * Both fields are nullable, so either or both may be absent.
     */
    data class NonExistentSiteError(
        val errorMessage: String?, 
        val suggestedAction: String?
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    /**
     * The method is nullable, so a hostname can be reported without a known auth method.
     */
    data class HttpAuthenticationRequiredError(
        val hostname: String, 
        val method: HttpAuthMethod?
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    data class HttpAuthenticationRejectedError(
        val hostname: String, 
        val method: HttpAuthMethod?
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    data class HttpForbiddenError(
        val hostname: String
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    /**
     * Singleton cases hold no data and are matched by identity.
     */
    object HttpTimeoutError : RequestExecutionErrorReason()
    
    data class MisconfiguredHttpAuthenticationError(
        val issue: HttpAuthMethodParsingException
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    object MisconfiguredRateLimitError : RequestExecutionErrorReason()
    
    data class DeviceIsOfflineError(
        val errorMessage: String
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    object CancellationError : RequestExecutionErrorReason()
    
    data class HttpError(
        val reason: String
    ) : RequestExecutionErrorReason() {
        companion object
    }
    
    data class GenericError(
        val errorMessage: String
    ) : RequestExecutionErrorReason() {
        companion object
    }

    /**
     * Empty companion objects here and on each data case give extension functions a receiver.
     */
    companion object
}
