/*
 * Immutable value pairing a period string with an unsigned 64-bit likes count.
 */
package uniffi.wp_api

data class StatsLikesDataPoint (
    val `period`: kotlin.String, 
    val `likes`: kotlin.ULong
) {
    companion object
}
