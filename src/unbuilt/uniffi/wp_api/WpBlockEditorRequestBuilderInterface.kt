/*
 * Single-method contract that WpBlockEditorRequestBuilder implements through its native pointer.
 */
package uniffi.wp_api

public interface WpBlockEditorRequestBuilderInterface {
    
    fun `retrieveSettings`(`params`: WpBlockEditorSettingsParams): WpNetworkRequest
    
    
    companion object
}
