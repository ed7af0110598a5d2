/*
 * Holds eight non-null navigation fields for embed context; it lacks the edit-context record's GMT
 * and modified dates, guid, password and template.
 */
package uniffi.wp_api

data class NavigationWithEmbedContext (
    val `date`: kotlin.String, 
    val `id`: kotlin.Long, 
    val `link`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `status`: NavigationStatus, 
    val `navigationType`: kotlin.String, 
    val `title`: NavigationTitleWithEmbedContext, 
    val `content`: NavigationContentWithEmbedContext
) {
    companion object
}
