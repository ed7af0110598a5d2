package uniffi.wp_api

/**
 * What an API client is built from: authentication, the caller's request executor, the middleware
 * pipeline and the caller's app notifier.
 */
data class WpApiClientDelegate (
    val `authProvider`: WpAuthenticationProvider, 
    val `requestExecutor`: RequestExecutor, 
    val `middlewarePipeline`: WpApiMiddlewarePipeline, 
    val `appNotifier`: WpAppNotifier
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`authProvider`, 
            this.`requestExecutor`, 
            this.`middlewarePipeline`, 
            this.`appNotifier`
        )
    }

    companion object
}
