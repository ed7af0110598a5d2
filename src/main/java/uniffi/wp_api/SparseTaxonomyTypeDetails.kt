package uniffi.wp_api

/**
 * Every field is nullable, and a label inside labels may be null too.
 */
data class SparseTaxonomyTypeDetails (
    val `capabilities`: Map<TaxonomyTypeCapabilities, kotlin.String>?,
    val `description`: kotlin.String?,
    val `hierarchical`: kotlin.Boolean?,
    val `labels`: Map<TaxonomyTypeLabels, kotlin.String?>?,
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?,
    val `showCloud`: kotlin.Boolean?,
    val `types`: List<kotlin.String>?,
    val `restBase`: kotlin.String?,
    val `restNamespace`: kotlin.String?,
    val `visibility`: TaxonomyTypeVisibility?
) {
    companion object
}
