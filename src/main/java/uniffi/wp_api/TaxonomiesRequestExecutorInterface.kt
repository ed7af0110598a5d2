/*
 * Declares the taxonomy request operations as suspend calls, each returning its own response type.
 * Filter-retrieve, list and retrieve each come in edit, embed and view context variants. The
 * filter variants also take a list of sparse field selectors for the matching context.
 */
package uniffi.wp_api

public interface `TaxonomiesRequestExecutorInterface` {
    
    /**
     * The field list is typed per context, so selectors from one context cannot be passed to
     * another context's filter call.
     */
    suspend fun `filterRetrieveWithEditContext`(`taxonomyType`: TaxonomyType, `fields`: kotlin.collections.List<SparseTaxonomyTypeDetailsFieldWithEditContext>): TaxonomiesRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`taxonomyType`: TaxonomyType, `fields`: kotlin.collections.List<SparseTaxonomyTypeDetailsFieldWithEmbedContext>): TaxonomiesRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`taxonomyType`: TaxonomyType, `fields`: kotlin.collections.List<SparseTaxonomyTypeDetailsFieldWithViewContext>): TaxonomiesRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: TaxonomyListParams): TaxonomiesRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`taxonomyType`: TaxonomyType): TaxonomiesRequestRetrieveWithViewContextResponse
    
    /**
     * This is the only non-suspending member, and it takes a RequestContext and returns nothing.
     */
    public fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    companion object
}
