/*
 * Holds a top-posts stats result with its header map; destroy() passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class StatsTopPostsRequestGetStatsTopPostsResponse (
    val `data`: StatsTopPostsResponse, 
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
