package uniffi.wp_api

/**
 * Response from the city views API; only date is always present.
 */
data class StatsCityViewsResponse (
    val `date`: kotlin.String,
    val `countryInfo`: Map<kotlin.String, StatsCityCountryInfo>?,
    val `summary`: StatsCityViewsSummaryData?,
    val `days`: Map<kotlin.String, StatsCityViewsDayData>?
) {
    companion object
}
