/*
 * Partial view-context revision: the edit variant's fields minus previewLink, all nullable, with
 * view-context guid and title types.
 */
package uniffi.wp_api

data class SparseNavMenuItemRevisionWithViewContext (
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparsePostGuidWithViewContext?, 
    val `id`: kotlin.Long?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `title`: SparsePostTitleWithViewContext?
) {
    companion object
}
