package uniffi.wp_api

import kotlin.ULong

/**
 * Every property is nullable, so a value may hold any subset of the settings. IDs and counts use
 * ULong, so negative values cannot be represented.
 */
data class SparseSiteSettings(
    /**
     * Site title.
     */
    val title: String?,
    /**
     * Site description.
     */
    val description: String?,
    /**
     * Site URL.
     */
    val url: String?,
    /**
     * Site email address.
     */
    val email: String?,
    /**
     * A city in the same timezone as you.
     */
    val timezone: String?,
    /**
     * A date format for all date strings.
     */
    val dateFormat: String?,
    /**
     * A time format for all time strings.
     */
    val timeFormat: String?,
    /**
     * A day number of the week that the week should start on.
     */
    val startOfWeek: ULong?,
    /**
     * WordPress locale code.
     */
    val language: String?,
    /**
     * Convert emoticons like `:-)` and `:-P` to graphics on display.
     */
    val useSmilies: Boolean?,
    /**
     * Default post category.
     */
    val defaultCategory: ULong?,
    /**
     * Default post format.
     */
    val defaultPostFormat: String?,
    /**
     * The default number of posts to show on a page.
     */
    val postsPerPage: ULong?,
    /**
     * What to show on the front page.
     */
    val showOnFront: String?,
    /**
     * The ID of the page to use as the front page.
     */
    val pageOnFront: ULong?,
    /**
     * The ID of the page to use as the posts page.
     */
    val pageForPosts: ULong?,
    /**
     * Default ping status for new posts.
     */
    val defaultPingStatus: SiteSettingsPingStatus?,
    /**
     * Default comment status for new posts.
     */
    val defaultCommentStatus: SiteSettingsCommentStatus?,
    /**
     * Site logo attachment ID.
     */
    val siteLogo: ULong?,
    /**
     * Site icon attachment ID.
     */
    val siteIcon: ULong?
) {
    /**
     * The empty companion object lets extension functions be declared on SparseSiteSettings
     * itself.
     */
    companion object
}
