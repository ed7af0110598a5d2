/*
 * Clicks report for one date, where the period, summary and per-day map may each be null.
 */
package uniffi.wp_api

data class StatsClicksResponse (
    val `date`: kotlin.String, 
    val `period`: kotlin.String?, 
    val `summary`: StatsClicksSummaryData?, 
    val `days`: Map<kotlin.String, StatsClicksDayData>?
){
    companion object
}
