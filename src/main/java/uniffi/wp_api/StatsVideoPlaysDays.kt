package uniffi.wp_api

/**
 * Video plays statistics view
 */
data class StatsVideoPlaysDays (
    val summary: StatsVideoPlaysSummaryData
) {
    /**
     * The empty companion object lets extension functions be called as StatsVideoPlaysDays.name().
     */
    companion object
}
