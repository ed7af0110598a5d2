/*
 * Holds a term as eight nullable fields; unlike the post type, it has no destroy step.
 */
package uniffi.wp_api

data class SparseAnyTerm (
    val `id`: kotlin.Long?, 
    val `count`: kotlin.Long?, 
    val `description`: kotlin.String?, 
    val `link`: kotlin.String?, 
    val `name`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `taxonomy`: TaxonomyType?, 
    val `parent`: kotlin.Long?
) {
    public companion object
}
