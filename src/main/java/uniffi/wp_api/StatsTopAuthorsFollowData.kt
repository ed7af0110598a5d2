package uniffi.wp_api

/**
 * Follow information attached to a top author; both parts may be missing.
 */
data class StatsTopAuthorsFollowData (
    val `followType`: kotlin.String?, 
    val `params`: StatsTopAuthorsFollowParams?
) {
    
    companion object
}
