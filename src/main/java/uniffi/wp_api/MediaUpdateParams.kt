/*
 * Holds optional media-item fields in an immutable data class, where every property is nullable
 * and defaults to null, so callers pass only the fields they set.
 */
package uniffi.wp_api

data class MediaUpdateParams (
    val `date`: kotlin.String? = null,
    val `dateGmt`: java.util.Date? = null,
    val `slug`: kotlin.String? = null,
    val `status`: uniffi.wp_api.PostStatus? = null,
    val `title`: kotlin.String? = null,
    val `author`: kotlin.Long? = null,
    val `commentStatus`: uniffi.wp_api.PostCommentStatus? = null,
    val `pingStatus`: uniffi.wp_api.PostPingStatus? = null,
    val `template`: kotlin.String? = null,
    val `altText`: kotlin.String? = null,
    val `caption`: kotlin.String? = null,
    val `description`: kotlin.String? = null,
    val `postId`: kotlin.Long? = null
) {
    /**
     * The empty companion object gives the type a Companion receiver for extension functions.
     */
    companion object
}
