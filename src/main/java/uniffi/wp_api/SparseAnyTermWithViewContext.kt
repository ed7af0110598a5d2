/*
 * Holds a term with one nullable property for each SparseAnyTermFieldWithViewContext entry, so any
 * of its eight fields may be absent.
 */
package uniffi.wp_api

// Wrapper for AnyTerm type with View context
data class SparseAnyTermWithViewContext (
    val `id`: kotlin.Long?, 
    val `count`: kotlin.Long?, 
    val `description`: kotlin.String?, 
    val `link`: kotlin.String?, 
    val `name`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `taxonomy`: TaxonomyType?, 
    val `parent`: kotlin.Long?
) {
    companion object
}
