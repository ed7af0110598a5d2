/*
 * Pairs a period label with its visit count, held unsigned.
 */
package uniffi.wp_api

data class StatsVisitsDataPoint(
    val period: kotlin.String, 
    val visits: kotlin.ULong
) {
    companion object
}
