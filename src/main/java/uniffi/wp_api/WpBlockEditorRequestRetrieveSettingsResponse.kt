/*
 * Result of WpBlockEditorRequestExecutor.retrieveSettings: the parsed settings plus the response's
 * header map.
 */
package uniffi.wp_api

data class WpBlockEditorRequestRetrieveSettingsResponse (
    val `data`: WpBlockEditorSettings, 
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
