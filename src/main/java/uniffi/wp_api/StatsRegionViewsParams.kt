/*
 * Holds the optional query settings for one region-views stats request; every field defaults to
 * null except summarize, which defaults to true.
 */
package uniffi.wp_api

data class StatsRegionViewsParams (
    val `period`: StatsRegionViewsPeriod? = null,
    val `date`: kotlin.String? = null,
    val `startDate`: kotlin.String? = null,
    val `max`: kotlin.UInt? = null,
    val `num`: kotlin.UInt? = null,
    val `days`: kotlin.UInt? = null,
    val `locale`: WpComLanguage? = null,
    val `summarize`: kotlin.Boolean = true
) {
    companion object
}
