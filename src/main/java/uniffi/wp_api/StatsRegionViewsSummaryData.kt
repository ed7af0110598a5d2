package uniffi.wp_api

/**
 * Summary data
 */
data class StatsRegionViewsSummaryData (
    /**
     * View entries
     */
    val `views`: List<StatsRegionView>, 
    /**
     * Other views
     */
    val `otherViews`: kotlin.ULong, 
    /**
     * Total views
     */
    val `totalViews`: kotlin.ULong, 
) {
    


}
