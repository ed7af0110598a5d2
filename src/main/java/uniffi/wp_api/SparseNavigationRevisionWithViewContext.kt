/*
 * Immutable navigation revision record whose every field is nullable, so any subset may be
 * present; GMT timestamps are Date values while local ones stay strings.
 */
package uniffi.wp_api

data class SparseNavigationRevisionWithViewContext (
    val `id`: kotlin.Long?, 
    val `author`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `parent`: kotlin.Long?, 
    val `slug`: kotlin.String?, 
    val `guid`: SparseNavigationGuidWithViewContext?, 
    val `title`: SparseNavigationTitleWithViewContext?, 
    val `content`: SparseNavigationContentWithViewContext?
) {
    companion object
}
