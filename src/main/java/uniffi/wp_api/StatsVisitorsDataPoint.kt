/*
 * Pairs a period label with its visitor count as a data class.
 */
package uniffi.wp_api

data class StatsVisitorsDataPoint(
    val period: kotlin.String, 
    val visitors: kotlin.ULong
) {
    companion object
}
