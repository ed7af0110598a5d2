package uniffi.wp_api

/**
 * Block editor settings; the payload is a native object.
 */
data class WpBlockEditorSettings (
    val `payload`: WpBlockEditorSettingsPayload
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`payload`
        )
    }

    companion object
}
