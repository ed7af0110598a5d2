/*
 * Holds a navigation record for the embed context with eight nullable fields, without the guid,
 * GMT dates, modified times and template of the other variants.
 */
package uniffi.wp_api

data class SparseNavigationWithEmbedContext (
        val `date`: kotlin.String?, 
    val `id`: kotlin.Long?, 
    val `link`: kotlin.String?, 
    val `slug`: kotlin.String?, 
    val `status`: NavigationStatus?, 
    val `navigationType`: kotlin.String?, 
    val `title`: SparseNavigationTitleWithEmbedContext?, 
    val `content`: SparseNavigationContentWithEmbedContext?
    ) {
    companion object
}
