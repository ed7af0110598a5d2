/*
 * Holds one post revision in which every field is nullable, so an instance can carry any subset of
 * fields. Local dates stay strings, while GMT dates are Date values.
 */
package uniffi.wp_api

data class SparseAnyPostRevision(
    val `id`: kotlin.Long?, 
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `guid`: SparsePostGuid?, 
    val `title`: SparsePostTitle?, 
    val `content`: SparsePostContent?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `meta`: PostMeta?
    ) {
    
    /**
     * The empty companion object gives a receiver for extension functions.
     */
    companion object
}
