/*
 * Holds one post revision in edit context; local dates stay strings while GMT dates are
 * java.util.Date values, and only excerpt and meta may be null.
 */
package uniffi.wp_api

data class AnyPostRevisionWithEditContext (
    val `id`: kotlin.Long,
    val `author`: kotlin.Long,
    val `date`: kotlin.String,
    val `dateGmt`: java.util.Date,
    val `modified`: kotlin.String,
    val `modifiedGmt`: java.util.Date,
    val `parent`: kotlin.Long,
    val `slug`: kotlin.String,
    val `guid`: PostGuidWithEditContext,
    val `title`: PostTitleWithEditContext,
    val `content`: PostContentWithEditContext,
    val `excerpt`: SparsePostExcerpt?,
    val `meta`: PostMeta?
) {
    
    companion object
}
