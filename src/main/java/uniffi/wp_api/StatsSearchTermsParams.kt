package uniffi.wp_api

/**
 * Parameters for the search terms API
 */
data class StatsSearchTermsParams (
    /**
     * Time period
     */
    val `period`: StatsSearchTermsPeriod? = null, 
    /**
     * Date of the stats
     */
    val `date`: kotlin.String? = null, 
    /**
     * Optional start date
     */
    val `startDate`: kotlin.String? = null, 
    /**
     * Maximum number of search terms to return
     */
    val `max`: kotlin.UInt? = null, 
    /**
     * Number of periods to return data for
     */
    val `num`: kotlin.UInt? = null, 
    /**
     * Locale
     */
    val `locale`: WpComLanguage? = null, 
    /**
     * Return summarized data
     */
    val `summarize`: kotlin.Boolean = true, 
    /**
     * Whether to skip archives
     */
    val `skipArchives`: kotlin.Boolean = true, 
) {
    


}
