/*
 * Holds one navigation record for the view context as an immutable data class; its fields match
 * the edit variant's except password.
 */
package uniffi.wp_api

/**
 * All thirteen properties are nullable, so null means the record leaves that field out.
 */
data class SparseNavigationWithViewContext (
        val `date`: kotlin.String?, 
    val `dateGmt`: kotlin.String?, 
    val `guid`: SparseNavigationGuidWithViewContext?, 
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `status`: NavigationStatus?, 
    val `navigationType`: kotlin.String?, 
    val `title`: SparseNavigationTitleWithViewContext?, 
    val `content`: SparseNavigationContentWithViewContext?, 
    val `template`: kotlin.String?
    ) {
    companion object
}
