package uniffi.wp_api

/**
 * Map keys are unique, so each taxonomy type has exactly one details entry. Equality compares the
 * map by content.
 */
data class TaxonomyTypesResponseWithViewContext(
    /**
     * All available taxonomy types, keyed by taxonomy type.
     */
    val taxonomyTypes: Map<TaxonomyType, TaxonomyTypeDetailsWithViewContext>
) {
    
    companion object
}
