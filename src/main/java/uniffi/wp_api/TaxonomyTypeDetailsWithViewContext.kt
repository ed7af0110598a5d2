package uniffi.wp_api

/**
 * Details about a registered WordPress taxonomy (view context).
 */
data class TaxonomyTypeDetailsWithViewContext (
    /**
     * A human-readable description of the taxonomy
     */
    val description: kotlin.String, 
    /**
     * Whether the taxonomy is hierarchical
     */
    val hierarchical: kotlin.Boolean, 
    /**
     * Human-readable name for the taxonomy
     */
    val name: kotlin.String, 
    /**
     * Taxonomy key
     */
    val slug: kotlin.String, 
    /**
     * Object types associated with the taxonomy
     */
    val types: List<kotlin.String>, 
    /**
     * REST API base for resources of this taxonomy
     */
    val restBase: kotlin.String, 
    /**
     * REST API namespace for resources of this taxonomy
     */
    val restNamespace: kotlin.String
) {
    /**
     * Empty companion so extension functions can be declared on
     * TaxonomyTypeDetailsWithViewContext.Companion; removing it breaks any such extensions.
     */
    companion object
}
