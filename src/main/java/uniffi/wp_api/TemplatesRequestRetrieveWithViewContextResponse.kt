/*
 * Pairs a view-context template with its response headers, and destroy releases both together
 * through Disposable.destroy.
 */
package uniffi.wp_api

data class TemplatesRequestRetrieveWithViewContextResponse(
    val data: TemplateWithViewContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy( this.data, this.headerMap)
    }
    companion object
}
