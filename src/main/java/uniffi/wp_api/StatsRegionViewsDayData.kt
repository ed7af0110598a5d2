/*
 * Pairs a list of region views with unsigned, non-null other-view and total-view counts.
 */
package uniffi.wp_api

data class StatsRegionViewsDayData (
    val `views`: List<StatsRegionView>, 
    val `otherViews`: kotlin.ULong, 
    val `totalViews`: kotlin.ULong
) {
    
    companion object
}
