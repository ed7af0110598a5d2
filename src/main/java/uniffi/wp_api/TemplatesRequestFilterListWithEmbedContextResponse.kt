/*
 * Carries the sparse embed-context templates from a filtered list call together with its headers;
 * destroy disposes both.
 */
package uniffi.wp_api

data class TemplatesRequestFilterListWithEmbedContextResponse (
    val `data`: List<SparseTemplateWithEmbedContext>, 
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
