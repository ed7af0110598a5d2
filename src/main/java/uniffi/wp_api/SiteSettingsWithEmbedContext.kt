/*
 * Holds a site's settings as immutable values, with data-class equality, hashing and copy.
 */
package uniffi.wp_api

/**
 * Only siteLogo may be null; every other field must be supplied.
 */
data class SiteSettingsWithEmbedContext(
    val title: kotlin.String,
    val description: kotlin.String,
    val url: kotlin.String,
    val email: kotlin.String,
    val timezone: kotlin.String,
    val dateFormat: kotlin.String,
    val timeFormat: kotlin.String,
    val startOfWeek: kotlin.ULong,
    val language: kotlin.String,
    val useSmilies: kotlin.Boolean,
    val defaultCategory: kotlin.ULong,
    val defaultPostFormat: kotlin.String,
    val postsPerPage: kotlin.ULong,
    val showOnFront: kotlin.String,
    val pageOnFront: kotlin.ULong,
    val pageForPosts: kotlin.ULong,
    val defaultPingStatus: SiteSettingsPingStatus,
    val defaultCommentStatus: SiteSettingsCommentStatus,
    val siteLogo: kotlin.ULong?,
    val siteIcon: kotlin.ULong
) {
    /**
     * Empty, but gives extension functions a Companion receiver to attach to.
     */
    companion object
}
