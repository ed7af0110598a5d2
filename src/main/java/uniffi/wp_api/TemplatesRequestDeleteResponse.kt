/*
 * Pairs the delete payload for a template with the response header map, and disposes both
 * together.
 */
package uniffi.wp_api

data class TemplatesRequestDeleteResponse (
    val `data`: TemplateDeleteResponse, 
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
