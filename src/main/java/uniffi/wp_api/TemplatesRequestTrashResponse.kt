/*
 * Holds an edit-context template plus its header map, and destroy disposes of both in one
 * Disposable.destroy call.
 */
package uniffi.wp_api

data class TemplatesRequestTrashResponse(
    val data: TemplateWithEditContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy( this.data, this.headerMap)
    }
    companion object
}
