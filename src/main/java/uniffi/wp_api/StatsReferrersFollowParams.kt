package uniffi.wp_api

/**
 * Every field is nullable; blogId and siteId are both unsigned ids.
 */
data class StatsReferrersFollowParams (
    val `statSource`: kotlin.String?,
    val `followText`: kotlin.String?,
    val `followingText`: kotlin.String?,
    val `followingHoverText`: kotlin.String?,
    val `blogDomain`: kotlin.String?,
    val `blogUrl`: kotlin.String?,
    val `blogId`: kotlin.ULong?,
    val `siteId`: kotlin.ULong?,
    val `blogTitle`: kotlin.String?,
    val `isFollowing`: kotlin.Boolean?
) {
    companion object
}
