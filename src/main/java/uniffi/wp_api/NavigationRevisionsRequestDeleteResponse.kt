/*
 * Pairs the result of deleting a revision with the response headers, and destroy hands both fields
 * to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestDeleteResponse (
    val `data`: NavigationRevisionDeleteResponse
    , val `headerMap`: WpNetworkHeaderMap
): Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            this.`data`
            ,this.`headerMap`
        )
    }

}
