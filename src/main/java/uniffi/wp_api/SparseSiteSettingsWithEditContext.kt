package uniffi.wp_api

/**
 * Every property is nullable, so an instance can hold any subset of the site settings, from none
 * to all. Numeric values are ULong, so an ID, count or day number can never be negative.
 */
data class SparseSiteSettingsWithEditContext(
    /**
     * Site title.
     */
    val title: String?,
    /**
     * Site tagline.
     */
    val description: String?,
    /**
     * Site URL.
     */
    val url: String?,
    val email: String?,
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
     * Blog pages show at most.
     */
    val postsPerPage: ULong?,
    /**
     * What to show on the front page
     */
    val showOnFront: String?,
    /**
     * The ID of the page that should be displayed on the front page
     */
    val pageOnFront: ULong?,
    /**
     * The ID of the page that should display the latest posts
     */
    val pageForPosts: ULong?,
    /**
     * Allow link notifications from other blogs (pingbacks and trackbacks) on new articles.
     */
    val defaultPingStatus: SiteSettingsPingStatus?,
    /**
     * Allow people to submit comments on new posts.
     */
    val defaultCommentStatus: SiteSettingsCommentStatus?,
    /**
     * Site logo image ID.
     */
    val siteLogo: ULong?,
    /**
     * Site icon image ID.
     */
    val siteIcon: ULong?
) {
    /**
     * The empty companion object allows extension functions on the type itself, called as
     * SparseSiteSettingsWithEditContext.name().
     */
    companion object
}
