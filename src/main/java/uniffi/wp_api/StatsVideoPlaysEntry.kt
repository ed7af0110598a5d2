/*
 * Play statistics for one post; every field except the post ID may be null.
 */
package uniffi.wp_api

data class StatsVideoPlaysEntry (
    val postId: kotlin.ULong, 
    val title: kotlin.String?, 
    val views: kotlin.ULong?, 
    val impressions: kotlin.ULong?, 
    val watchTime: kotlin.Double?, 
    val retentionRate: kotlin.Double?
) {
    companion object
}
