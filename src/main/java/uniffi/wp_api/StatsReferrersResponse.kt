package uniffi.wp_api

/**
 * Response from the referrers API; only date is always present.
 */
data class StatsReferrersResponse (
    val `date`: kotlin.String,
    val `period`: kotlin.String?,
    val `summary`: StatsReferrersSummaryData?,
    val `days`: Map<kotlin.String, StatsReferrersDayData>?
) {
    companion object
}
