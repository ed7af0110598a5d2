/*
 * Immutable value pairing a period string with an unsigned 64-bit reblogs count.
 */
package uniffi.wp_api

data class StatsReblogsDataPoint (
    val `period`: kotlin.String, 
    val `reblogs`: kotlin.ULong
) {
    companion object
}
