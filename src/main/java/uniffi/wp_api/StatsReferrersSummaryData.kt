/*
 * Pairs a list of referrer groups with unsigned other-view and total-view counts.
 */
package uniffi.wp_api

data class StatsReferrersSummaryData (
    val `groups`: List<StatsReferrersGroup>, 
    val `otherViews`: kotlin.ULong, 
    val `totalViews`: kotlin.ULong
) {
    
    companion object
}
