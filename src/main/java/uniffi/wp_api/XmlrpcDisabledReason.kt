package uniffi.wp_api

/**
 * Why XML-RPC is disabled on a site; only the single-plugin case names the plugin.
 */
sealed class XmlrpcDisabledReason {
    object ByHost : XmlrpcDisabledReason()
    
    data class ByPlugin(val `plugin`: KnownAuthenticationBlockingPlugin) : XmlrpcDisabledReason() {
        companion object
    }
    
    object ByMultiplePlugins : XmlrpcDisabledReason()
    
    companion object
}
