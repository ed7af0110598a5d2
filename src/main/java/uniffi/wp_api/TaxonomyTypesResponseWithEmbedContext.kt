package uniffi.wp_api

/**
 * Response (map of taxonomy type -> [TaxonomyTypeDetailsWithEmbedContext]) in the embed
 * context.
 */
data class TaxonomyTypesResponseWithEmbedContext(
    /**
     * All available taxonomy types, keyed by taxonomy type.
     */
    val taxonomyTypes: Map<TaxonomyType, TaxonomyTypeDetailsWithEmbedContext>
) {
    
    /**
     * Kept, though empty, so extension functions can be declared on this type's Companion.
     */
    companion object
}
