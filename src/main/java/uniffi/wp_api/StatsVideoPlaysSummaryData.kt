package uniffi.wp_api

/**
 * Summary data for video plays statistics
 */
data class StatsVideoPlaysSummaryData(
    /**
     * Video plays data points
     */
    val data: kotlin.collections.List<StatsVideoPlaysEntry>, 
    /**
     * Total summary statistics
     */
    val total: StatsVideoPlaysTotal
) {
    /**
     * The empty companion object lets extension functions be attached to the type itself.
     */
    companion object
}
