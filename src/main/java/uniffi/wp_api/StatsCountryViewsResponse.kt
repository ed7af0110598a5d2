package uniffi.wp_api

/**
 * Response from the country views API; only date is always present.
 */
data class StatsCountryViewsResponse (
    val `date`: kotlin.String,
    val `countryInfo`: Map<kotlin.String, StatsCountryInfo>?,
    val `summary`: StatsCountryViewsSummaryData?,
    val `days`: Map<kotlin.String, StatsCountryViewsDayData>?
) {
    companion object
}
