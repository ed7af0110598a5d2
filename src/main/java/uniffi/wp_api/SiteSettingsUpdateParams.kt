/*
 * Holds a partial site-settings update in which every field defaults to null, so callers can set
 * just the values they want through named arguments, and copy() can derive variants from an
 * existing update.
 */
package uniffi.wp_api

/**
 * Partial update for site settings. All fields optional.
 */
data class SiteSettingsUpdateParams(
    val title: String? = null,
    val description: String? = null,
    val url: String? = null,
    val email: String? = null,
    val timezone: String? = null,
    val dateFormat: String? = null,
    val timeFormat: String? = null,
    val startOfWeek: ULong? = null,
    val language: String? = null,
    val useSmilies: Boolean? = null,
    val defaultCategory: ULong? = null,
    val defaultPostFormat: String? = null,
    val postsPerPage: ULong? = null,
    val showOnFront: String? = null,
    val pageOnFront: ULong? = null,
    val pageForPosts: ULong? = null,
    val defaultPingStatus: SiteSettingsPingStatus? = null,
    val defaultCommentStatus: SiteSettingsCommentStatus? = null,
    val siteLogo: ULong? = null,
    val siteIcon: ULong? = null,
) {
    /**
     * This companion is empty, but it still lets extension functions be declared on
     * SiteSettingsUpdateParams itself.
     */
    companion object
}
