/*
 * Holds one sparse embed-context post together with the response header map, and destroys both
 * through Disposable.destroy.
 */
package uniffi.wp_api

public data class PostsRequestFilterRetrieveWithEmbedContextResponse (
    public val `data`: SparseAnyPostWithEmbedContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * A copy made with the data class copy() shares these same fields.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
