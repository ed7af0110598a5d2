package uniffi.wp_api

/**
 * clicks may be an empty list, while both totals are always non-null unsigned counts.
 */
data class StatsClicksDayData (
    val `clicks`: List<StatsClicksEntry>,
    val `otherClicks`: kotlin.ULong,
    val `totalClicks`: kotlin.ULong
) {
    companion object
}
