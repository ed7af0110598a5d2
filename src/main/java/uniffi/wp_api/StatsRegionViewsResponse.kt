package uniffi.wp_api

/**
 * Response from the region views API
 */
data class StatsRegionViewsResponse (
    /**
     * Date of the response
     */
    val `date`: kotlin.String, 
    /**
     * Country info
     */
    val `countryInfo`: Map<kotlin.String, StatsRegionCountryInfo>?, 
    /**
     * Summary data
     */
    val `summary`: StatsRegionViewsSummaryData?, 
    /**
     * Day-by-day region views
     */
    val `days`: Map<kotlin.String, StatsRegionViewsDayData>?, 
) {
    


}
