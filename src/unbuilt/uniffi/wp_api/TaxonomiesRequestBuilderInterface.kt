/*
 * Declares nine taxonomy request builders, each returning a WpNetworkRequest value rather than a
 * response. The list methods take TaxonomyListParams, and the retrieve methods are keyed by
 * TaxonomyType. Each operation comes in view, edit and embed variants.
 */
package uniffi.wp_api

public interface TaxonomiesRequestBuilderInterface {
    
    /**
     * Only the retrieve operations have filter variants here; list offers none.
     */
    fun `listWithViewContext`(`params`: TaxonomyListParams): WpNetworkRequest
    
    fun `listWithEditContext`(`params`: TaxonomyListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: TaxonomyListParams): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`taxonomyType`: TaxonomyType): WpNetworkRequest
    
    /**
     * The field list type differs per context, so fields meant for one context cannot be passed to
     * another context's method.
     */
    fun `filterRetrieveWithViewContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`taxonomyType`: TaxonomyType, `fields`: List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * The empty companion object lets extension functions be declared on
     * TaxonomiesRequestBuilderInterface.Companion.
     */
    companion object
}
