/*
 * Partial edit-context nav menu with six nullable fields; a null locations list is distinct from
 * an empty one.
 */
package uniffi.wp_api

data class SparseNavMenuWithEditContext (
    val `id`: kotlin.Long?, 
    val `description`: kotlin.String?, 
    val `name`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `locations`: List<kotlin.String>?, 
    val `autoAdd`: kotlin.Boolean?
) {
    companion object
}
