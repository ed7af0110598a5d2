/*
 * Pairs a template created in edit context with the response header map, and disposes both
 * together.
 */
package uniffi.wp_api

data class TemplatesRequestCreateResponse (
    val `data`: TemplateWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
