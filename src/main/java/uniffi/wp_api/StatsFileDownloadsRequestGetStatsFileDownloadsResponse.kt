/*
 * Pairs file downloads stats data with its header map; destroy() disposes both parts together.
 */
package uniffi.wp_api

data class StatsFileDownloadsRequestGetStatsFileDownloadsResponse (
    val `data`: StatsFileDownloadsResponse,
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
