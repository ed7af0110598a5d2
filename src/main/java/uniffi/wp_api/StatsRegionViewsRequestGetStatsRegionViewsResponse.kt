/*
 * Pairs a region views stats response with its network header map, and destroys both through one
 * destroy call.
 */
package uniffi.wp_api

data class StatsRegionViewsRequestGetStatsRegionViewsResponse (
    val `data`: StatsRegionViewsResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            
            this.`data`, 
            this.`headerMap`
        )
    }
    

}
