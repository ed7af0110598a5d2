package uniffi.wp_api

/**
 * Comments data point
 */
data class StatsCommentsDataPoint(
    /** Period label */
    val period: String,
    /** Number of comments */
    val comments: ULong,
) {
    /**
     * The empty companion lets extension functions be called as StatsCommentsDataPoint.name().
     */
    companion object
}
