package uniffi.wp_api

/**
 * Base URL of the WordPress.com API: production, or a custom URL.
 */
sealed class WpComBaseUrl : Disposable {
    object Production : WpComBaseUrl()
    
    data class Custom(val `v1`: ParsedUrl) : WpComBaseUrl() {
        companion object
    }
    
    override fun destroy() {
        when(this) {
            is WpComBaseUrl.Production -> {
                // Nothing to destroy
            }
            is WpComBaseUrl.Custom -> {
                Disposable.destroy(
                    this.`v1`
                )
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
    
    companion object
}
