/*
 * Pairs an edit-context template with its header map, and destroy hands both to Disposable.destroy
 * at once.
 */
package uniffi.wp_api

data class TemplatesRequestUpdateResponse(
    val data: TemplateWithEditContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy( this.data, this.headerMap)
    }
    companion object
}
