/*
 * Wraps one unsigned view count, which may be null when absent.
 */
package uniffi.wp_api

data class StatsReferrersViewsResult (
    val `views`: kotlin.ULong?
) {
    
    companion object
}
