/*
 * Declares the contract that MenuLocationsRequestBuilder implements: list and
 * retrieve-by-location-name, each in edit, embed and view context, with every method returning a
 * WpNetworkRequest.
 */
package uniffi.wp_api

public interface MenuLocationsRequestBuilderInterface {
    
    fun `listWithEditContext`(): WpNetworkRequest
    fun `listWithEmbedContext`(): WpNetworkRequest
    fun `listWithViewContext`(): WpNetworkRequest
    fun `retrieveWithEditContext`(`menuLocation`: kotlin.String): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`menuLocation`: kotlin.String): WpNetworkRequest
    fun `retrieveWithViewContext`(`menuLocation`: kotlin.String): WpNetworkRequest
    
    companion object
}
