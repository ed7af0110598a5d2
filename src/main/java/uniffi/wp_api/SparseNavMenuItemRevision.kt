/*
 * Holds one menu item revision in eleven nullable properties, where dateGmt and modifiedGmt are
 * java.util.Date values while date and modified stay strings.
 */
package uniffi.wp_api

data class SparseNavMenuItemRevision (
    val author: kotlin.Long?, 
    val date: kotlin.String?, 
    val dateGmt: java.util.Date?, 
    val guid: SparsePostGuid?, 
    val id: kotlin.Long?, 
    val modified: kotlin.String?, 
    val modifiedGmt: java.util.Date?, 
    val parent: kotlin.Long?, 
    val slug: kotlin.String?, 
    val title: SparsePostTitle?, 
    val previewLink: kotlin.String?
) {
    companion object
}
