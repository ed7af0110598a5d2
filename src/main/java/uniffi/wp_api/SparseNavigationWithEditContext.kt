/*
 * Holds one navigation record for the edit context as an immutable data class, with equality,
 * hashing and copy over all fourteen fields.
 */
package uniffi.wp_api

/**
 * Every property is nullable, so a record may carry any subset of fields; only this variant has
 * password.
 */
data class SparseNavigationWithEditContext (
        val `date`: kotlin.String?, 
    val `dateGmt`: kotlin.String?, 
    val `guid`: SparseNavigationGuidWithEditContext?, 
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `status`: NavigationStatus?, 
    val `navigationType`: kotlin.String?, 
    val `password`: kotlin.String?, 
    val `title`: SparseNavigationTitleWithEditContext?, 
    val `content`: SparseNavigationContentWithEditContext?, 
    val `template`: kotlin.String?
    ) {
    companion object
}
