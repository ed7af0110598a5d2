package uniffi.wp_api

/**
 * Parameters for fetching click statistics
 */
data class StatsClicksParams (
    /** Time period */
    val `period`: StatsClicksPeriod? = null,
    /** Date of the stats */
    val `date`: kotlin.String? = null,
    /** Start date for a data range */
    val `startDate`: kotlin.String? = null,
    /** Maximum number of entries to return */
    val `max`: kotlin.UInt? = null,
    /** Number of periods to return when fetching for multiple periods */
    val `num`: kotlin.UInt? = null,
    /** Locale for the response */
    val `locale`: WpComLanguage? = null,
    /** Return a summary response */
    val `summarize`: kotlin.Boolean = true,
    /** Whether to skip archives */
    val `skipArchives`: kotlin.Boolean = true
) {
    companion object
}
