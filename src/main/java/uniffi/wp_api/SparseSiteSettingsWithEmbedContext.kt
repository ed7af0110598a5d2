/*
 * Partial site settings in embed context, where a null field carries no value. Equality and copy
 * cover all twenty fields, and the ping and comment defaults keep their own status types rather
 * than plain strings.
 */
package uniffi.wp_api

/**
 * Same twenty nullable settings as the edit variant; numeric values are ULong.
 */
data class SparseSiteSettingsWithEmbedContext (
    val `title`: kotlin.String?,
    val `description`: kotlin.String?,
    val `url`: kotlin.String?,
    val `email`: kotlin.String?,
    val `timezone`: kotlin.String?,
    val `dateFormat`: kotlin.String?,
    val `timeFormat`: kotlin.String?,
    val `startOfWeek`: kotlin.ULong?,
    val `language`: kotlin.String?,
    val `useSmilies`: kotlin.Boolean?,
    val `defaultCategory`: kotlin.ULong?,
    val `defaultPostFormat`: kotlin.String?,
    val `postsPerPage`: kotlin.ULong?,
    val `showOnFront`: kotlin.String?,
    val `pageOnFront`: kotlin.ULong?,
    val `pageForPosts`: kotlin.ULong?,
    val `defaultPingStatus`: SiteSettingsPingStatus?,
    val `defaultCommentStatus`: SiteSettingsCommentStatus?,
    val `siteLogo`: kotlin.ULong?,
    val `siteIcon`: kotlin.ULong?
) {
    /**
     * The empty companion gives a target for extension functions declared on the type itself.
     */
    companion object
}
