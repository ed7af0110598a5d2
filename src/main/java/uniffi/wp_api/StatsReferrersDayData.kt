/*
 * Immutable value holding referrer groups with unsigned other-views and total-views counts.
 */
package uniffi.wp_api

data class StatsReferrersDayData (
    val `groups`: List<StatsReferrersGroup>, 
    val `otherViews`: kotlin.ULong, 
    val `totalViews`: kotlin.ULong
) {
    companion object
}
