/*
 * Immutable value pairing a period string with an unsigned 64-bit posts count.
 */
package uniffi.wp_api

data class StatsPostsDataPoint (
    val `period`: kotlin.String, 
    val `posts`: kotlin.ULong
) {
    companion object
}
