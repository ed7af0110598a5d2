/*
 * Holds an edit-context revision with every field nullable, so any subset of fields may be
 * present. Guid, title and content use edit-context types, while excerpt and meta keep the same
 * types as the context-free revision.
 */
package uniffi.wp_api

data class SparseAnyPostRevisionWithEditContext(
    val `id`: kotlin.Long?, 
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `guid`: SparsePostGuidWithEditContext?, 
    val `title`: SparsePostTitleWithEditContext?, 
    val `content`: SparsePostContentWithEditContext?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `meta`: PostMeta?
    ) {
    
    companion object
}
