/*
 * Holds the decoded top-authors stats together with the response's network header map, and
 * disposes both together.
 */
package uniffi.wp_api

data class StatsTopAuthorsRequestGetStatsTopAuthorsResponse (
    val `data`: StatsTopAuthorsResponse, 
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
