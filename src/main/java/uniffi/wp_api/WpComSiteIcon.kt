package uniffi.wp_api

/**
 * A WordPress.com site's icon: image and favicon URLs, and the media item when there is one.
 */
data class WpComSiteIcon (
    val `img`: kotlin.String, 
    val `ico`: kotlin.String, 
    val `mediaId`: ULong?
) {
    companion object
}
