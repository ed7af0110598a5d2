/*
 * Carries an edit-context widget plus its header map, and destroy forwards both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetsRequestUpdateResponse (
    val `data`: WidgetWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }
}
