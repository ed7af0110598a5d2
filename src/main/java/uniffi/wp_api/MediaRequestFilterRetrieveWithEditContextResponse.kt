/*
 * Carries a single sparse edit-context media item and its header map, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class MediaRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseMediaWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
}
