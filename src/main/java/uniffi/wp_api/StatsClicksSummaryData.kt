package uniffi.wp_api

/**
 * Summary of outbound clicks
 */
data class StatsClicksSummaryData(
    /** Array of top clicked links with click counts */
    val clicks: List<StatsClicksEntry>,
    /** Number of clicks for other URLs not in the top clicks list */
    val otherClicks: ULong,
    /** Total number of clicks */
    val totalClicks: ULong,
) {
    /**
     * Empty companion gives a target for extension members called through the type name.
     */
    companion object
}
