package uniffi.wp_api

/**
 * date is always present; period, summary and days may be null.
 */
data class StatsTopPostsResponse (
    val `date`: kotlin.String, 
    val `period`: kotlin.String?, 
    val `summary`: StatsTopPostsSummaryData?, 
    val `days`: Map<kotlin.String, StatsTopPostsDayData>?
) {
    
    companion object
}
