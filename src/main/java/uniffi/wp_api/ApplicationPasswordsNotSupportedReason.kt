/*
 * Closed set of reasons application passwords are unavailable; only the plugin case carries data,
 * and the other three are singletons.
 */
package uniffi.wp_api

/**
 * A when that lists all four cases needs no else branch.
 */
sealed class ApplicationPasswordsNotSupportedReason {
    data class ApplicationPasswordBlockedByPlugin(val `plugin`: KnownAuthenticationBlockingPlugin)
    : ApplicationPasswordsNotSupportedReason() {
        companion object
    }
    
    object ApplicationPasswordBlockedByMultiplePlugins : ApplicationPasswordsNotSupportedReason()
    
    object SiteIsLocalDevelopmentEnvironment : ApplicationPasswordsNotSupportedReason()
    
    object ApplicationPasswordsDisabledForHttpSite : ApplicationPasswordsNotSupportedReason()
    
    companion object
}
