/*
 * Carries one sparse edit-context template from a filtered retrieve call together with its
 * headers; destroy disposes both.
 */
package uniffi.wp_api

data class TemplatesRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseTemplateWithEditContext, 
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
