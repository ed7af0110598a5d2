/*
 * Holds a single view-context post revision and the response header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PostRevisionsRequestRetrieveWithViewContextResponse (
    val `data`: AnyPostRevisionWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }

}
