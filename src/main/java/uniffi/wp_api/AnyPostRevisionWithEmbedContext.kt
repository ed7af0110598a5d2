/*
 * Holds a reduced post revision for embed context: title and a nullable excerpt, but no content or
 * GMT dates.
 */
package uniffi.wp_api

data class AnyPostRevisionWithEmbedContext (
    val `id`: kotlin.Long,
    val `author`: kotlin.Long,
    val `date`: kotlin.String,
    val `parent`: kotlin.Long,
    val `slug`: kotlin.String,
    val `title`: PostTitleWithEmbedContext,
    val `excerpt`: SparsePostExcerpt?
) {
    
    companion object
}
