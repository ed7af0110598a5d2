package uniffi.wp_mobile

/**
 * The site a service works on: a self-hosted site by its URLs, or a WordPress.com site by its id.
 */
sealed class SiteInfo {
    
    data class SelfHosted(
        val `siteUrl`: kotlin.String,
        val `apiRoot`: kotlin.String) : SiteInfo() {
        companion object
    }
    
    data class WordPressCom(
        val `siteId`: kotlin.ULong) : SiteInfo() {
        companion object
    }

    companion object
}
