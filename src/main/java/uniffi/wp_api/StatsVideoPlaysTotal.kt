package uniffi.wp_api

/**
 * Total video plays statistics
 */
data class StatsVideoPlaysTotal(
    /**
     * Total number of video impressions
     */
    val impressions: kotlin.ULong, 
    /**
     * Total number of video views
     */
    val views: kotlin.ULong, 
    /**
     * Total watch time
     */
    val watchTime: kotlin.Double
) {
    /**
     * Counts are ULong, so they never go negative; watchTime is fractional.
     */
    companion object
}
