package uniffi.wp_api

/**
 * Taxonomy details in the embed context.
 */
data class TaxonomyTypeDetailsWithEmbedContext (
    val `name`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `restBase`: kotlin.String, 
    val `restNamespace`: kotlin.String
) {
    
    companion object
}
