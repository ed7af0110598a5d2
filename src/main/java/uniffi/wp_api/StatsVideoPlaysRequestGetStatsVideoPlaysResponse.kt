/*
 * Couples video plays stats data with a WpNetworkHeaderMap; destroy() forwards data then headerMap
 * to Disposable.destroy.
 */
package uniffi.wp_api

data class StatsVideoPlaysRequestGetStatsVideoPlaysResponse (
    val `data`: StatsVideoPlaysResponse, 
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
