package uniffi.wp_api

/**
 * A WordPress.com site, by numeric id or by slug.
 */
sealed class WpComSiteIdentifier {
    data class Id(val `value`: kotlin.ULong) : WpComSiteIdentifier() {
        companion object
    }
    
    data class Slug(val `value`: kotlin.String) : WpComSiteIdentifier() {
        companion object
    }
    
    companion object
}
