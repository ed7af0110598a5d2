package uniffi.wp_api

/**
 * Ids used to follow a top author: a feed id, a blog id, or both.
 */
data class StatsTopAuthorsFollowParams (
    val `feedId`: kotlin.ULong? = null, 
    val `blogId`: kotlin.ULong? = null
) {
    
    companion object
}
