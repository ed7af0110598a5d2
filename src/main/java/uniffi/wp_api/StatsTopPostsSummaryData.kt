/*
 * Holds per-post view entries, an overall view total and dropped IDs.
 */
package uniffi.wp_api

data class StatsTopPostsSummaryData (
    val postviews: List<StatsTopPostsPostView>, 
    val totalViews: kotlin.ULong, 
    val droppedIds: List<kotlin.ULong>
) {
    companion object
}
