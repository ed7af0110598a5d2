/*
 * Holds one embed-context post status plus its response header map.
 */
package uniffi.wp_api

data class PostStatusesRequestRetrieveWithEmbedContextResponse (
    val `data`: PostStatusWithEmbedContext,
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    companion object {}
    override fun destroy() {
        // Forwards data and headerMap to Disposable.destroy together.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

}
