/*
 * Holds comment update fields, each nullable and defaulting to null, so a caller can build one
 * that names only some fields.
 */
package uniffi.wp_api

data class CommentUpdateParams(
    val `author`: kotlin.Long? = null,
    val `authorEmail`: kotlin.String? = null,
    val `authorIp`: kotlin.String? = null,
    val `authorName`: kotlin.String? = null,
    val `authorUrl`: kotlin.String? = null,
    val `authorUserAgent`: kotlin.String? = null,
    val `content`: kotlin.String? = null,
    val `date`: kotlin.String? = null,
    val `dateGmt`: java.util.Date? = null,
    val `parent`: kotlin.Long? = null,
    val `post`: kotlin.Long? = null,
    val `status`: CommentStatus? = null
) {
    /**
     * The empty companion still lets other code declare extension functions on
     * CommentUpdateParams.Companion.
     */
    companion object
}
