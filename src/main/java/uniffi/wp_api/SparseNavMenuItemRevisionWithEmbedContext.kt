/*
 * Partial embed-context revision: six nullable fields, without GMT dates, guid, modified or
 * previewLink.
 */
package uniffi.wp_api

data class SparseNavMenuItemRevisionWithEmbedContext (
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `id`: kotlin.Long?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `title`: SparsePostTitleWithEmbedContext?
) {
    companion object
}
