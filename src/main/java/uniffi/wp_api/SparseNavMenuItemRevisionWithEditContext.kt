/*
 * Partial edit-context nav menu item revision with eleven nullable fields; date and modified stay
 * strings while their GMT forms are java.util.Date values.
 */
package uniffi.wp_api

data class SparseNavMenuItemRevisionWithEditContext (
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparsePostGuidWithEditContext?, 
    val `id`: kotlin.Long?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `title`: SparsePostTitleWithEditContext?, 
    val `previewLink`: kotlin.String?
) {
    companion object
}
