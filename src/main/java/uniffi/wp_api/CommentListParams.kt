/*
 * Holds the query options for listing comments. exclude, include, parent and parentExclude hold
 * CommentId values, which are plain Longs. author, authorExclude and post use Long directly. after
 * and before are java.util.Date values.
 */
package uniffi.wp_api

/**
 * Every field has a default, so CommentListParams() needs no arguments.
 */
data class CommentListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `after`: java.util.Date? = null, 
    val `author`: List<kotlin.Long> = listOf(), 
    val `authorExclude`: List<kotlin.Long> = listOf(), 
    val `authorEmail`: kotlin.String? = null, 
    val `before`: java.util.Date? = null, 
    val `exclude`: List<CommentId> = listOf(), 
    val `include`: List<CommentId> = listOf(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamCommentsOrderBy? = null, 
    val `parent`: List<CommentId> = listOf(), 
    val `parentExclude`: List<CommentId> = listOf(), 
    val `post`: List<kotlin.Long> = listOf(), 
    val `status`: CommentStatus? = null, 
    val `commentType`: CommentType? = null, 
    val `password`: kotlin.String? = null
) {
    companion object
}
