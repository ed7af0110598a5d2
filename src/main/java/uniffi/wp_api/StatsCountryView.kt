package uniffi.wp_api

/**
 * Country view statistics for a single country
 */
data class StatsCountryView(
    /** Country name or identifier */
    val location: String?,
    /** Number of views from this country */
    val views: ULong?,
    /** Country code */
    val countryCode: String?,
) {
    /**
     * Location, view count and country code may each be null independently of the others.
     */
    companion object
}
