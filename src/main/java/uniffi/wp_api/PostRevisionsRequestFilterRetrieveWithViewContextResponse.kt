/*
 * Pairs a single sparse view-context revision with the response header map.
 */
package uniffi.wp_api

data class PostRevisionsRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseAnyPostRevisionWithViewContext
    , val `headerMap`: WpNetworkHeaderMap
): Disposable {
    /**
     * Releases both fields through one Disposable.destroy call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    companion object
}
