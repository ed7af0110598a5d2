/*
 * Result of a visits stats call: StatsVisitsResponse and header map, both handed to
 * Disposable.destroy by destroy().
 */
package uniffi.wp_api

data class StatsVisitsRequestGetStatsVisitsResponse (
    val `data`: StatsVisitsResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
