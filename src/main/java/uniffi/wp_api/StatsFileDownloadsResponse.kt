package uniffi.wp_api

/**
 * Response from the file downloads API; only date is always present.
 */
data class StatsFileDownloadsResponse (
    val `date`: kotlin.String,
    val `period`: kotlin.String?,
    val `summary`: StatsFileDownloadsSummaryData?,
    val `days`: Map<kotlin.String, StatsFileDownloadsDayData>?
) {
    companion object
}
