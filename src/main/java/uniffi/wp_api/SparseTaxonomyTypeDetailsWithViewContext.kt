package uniffi.wp_api

/**
 * View context leaves out capabilities, labels, showCloud and visibility.
 */
data class SparseTaxonomyTypeDetailsWithViewContext (
    val `description`: kotlin.String?,
    val `hierarchical`: kotlin.Boolean?,
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?,
    val `types`: List<kotlin.String>?,
    val `restBase`: kotlin.String?,
    val `restNamespace`: kotlin.String?
) {
    companion object
}
