package uniffi.wp_api

/**
 * Parameters for visits statistics
 */
data class StatsVisitsParams(
    /**
     * Period unit
     */
    val unit: StatsVisitsUnit? = null, 
    /**
     * Number of periods to return
     */
    val quantity: kotlin.UInt? = null, 
    /**
     * End date for data range
     */
    val endDate: kotlin.String? = null, 
    /**
     * Language
     */
    val locale: WpComLanguage? = null
) {
    /**
     * Every field defaults to null, so StatsVisitsParams() can be built with no arguments at all.
     */
    companion object
}
