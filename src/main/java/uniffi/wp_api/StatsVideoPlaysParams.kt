/*
 * Video plays query settings; all default to null except the two boolean flags.
 */
package uniffi.wp_api

/**
 * completeStats, unlike summarize, also accepts null.
 */
data class StatsVideoPlaysParams (
    val period: StatsVideoPlaysPeriod? = null, 
    val date: kotlin.String? = null, 
    val startDate: kotlin.String? = null, 
    val max: kotlin.UInt? = null, 
    val num: kotlin.UInt? = null, 
    val locale: WpComLanguage? = null, 
    val summarize: kotlin.Boolean = true, 
    val completeStats: kotlin.Boolean? = true
) {
    companion object
}
