package uniffi.wp_api

/**
 * Query parameters for the top-authors stats. Every field has a default, and summarize starts true.
 */
data class StatsTopAuthorsParams (
    val `period`: StatsTopAuthorsPeriod? = null, 
    val `startDate`: kotlin.String? = null, 
    val `date`: kotlin.String? = null, 
    val `max`: kotlin.UInt? = null, 
    val `num`: kotlin.UInt? = null, 
    val `locale`: WpComLanguage? = null, 
    val `summarize`: kotlin.Boolean = true
) {
    
    companion object
}
