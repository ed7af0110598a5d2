/*
 * Immutable value pairing optional follow parameters with an optional follow-type string.
 */
package uniffi.wp_api

data class StatsReferrersFollowData (
    val `params`: StatsReferrersFollowParams?, 
    val `followType`: kotlin.String?
) {
    companion object
}
