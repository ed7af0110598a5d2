/*
 * Holds one edit-context post status plus its response header map.
 */
package uniffi.wp_api

data class PostStatusesRequestRetrieveWithEditContextResponse (
    val `data`: PostStatusWithEditContext,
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
