package uniffi.wp_api

/**
 * Parameters for fetching country view statistics
 */
data class StatsCountryViewsParams(
    /** Time period for view */
    val period: StatsCountryViewsPeriod? = null,
    /** Starting date for fetched data */
    val date: String? = null,
    /** Start date for data range */
    val startDate: String? = null,
    /** Maximum number of countries to return */
    val max: UInt? = null,
    /** Number of periods to return when fetching for multiple periods */
    val num: UInt? = null,
    /** Number of days to return when fetching for multiple days */
    val days: UInt? = null,
    /** Locale for the response */
    val locale: WpComLanguage? = null,
    /** Return a summary response */
    val summarize: Boolean = true,
) {
    /**
     * Every field except summarize defaults to null, so a parameterless instance still asks for a
     * summary because summarize is true.
     */
    companion object
}
