package uniffi.wp_api

/**
 * Response from the search terms API; only date is always present.
 */
data class StatsSearchTermsResponse (
    val `date`: kotlin.String,
    val `period`: kotlin.String?,
    val `summary`: StatsSearchTermsSummaryData?,
    val `days`: Map<kotlin.String, StatsSearchTermsDayData>?
) {
    companion object
}
