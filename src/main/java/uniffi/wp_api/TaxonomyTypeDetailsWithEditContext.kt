package uniffi.wp_api

/**
 * Taxonomy details in the edit context; capabilities and labels are maps keyed by enums.
 */
data class TaxonomyTypeDetailsWithEditContext (
    val `capabilities`: Map<TaxonomyTypeCapabilities, kotlin.String>, 
    val `description`: kotlin.String, 
    val `hierarchical`: kotlin.Boolean, 
    val `labels`: Map<TaxonomyTypeLabels, kotlin.String?>, 
    val `name`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `showCloud`: kotlin.Boolean, 
    val `types`: List<kotlin.String>, 
    val `restBase`: kotlin.String, 
    val `restNamespace`: kotlin.String, 
    val `visibility`: TaxonomyTypeVisibility
) {
    
    companion object
}
