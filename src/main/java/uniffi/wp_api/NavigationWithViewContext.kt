/*
 * Holds one navigation record as a value: a data class whose fields cover identity, dates, status,
 * and nested guid, title and content objects; only template may be null.
 */
package uniffi.wp_api

data class NavigationWithViewContext (
    val `date`: kotlin.String, 
    val `dateGmt`: kotlin.String, 
    val `guid`: NavigationGuidWithViewContext, 
    val `id`: kotlin.Long, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `status`: NavigationStatus, 
    val `navigationType`: kotlin.String, 
    val `title`: NavigationTitleWithViewContext, 
    val `content`: NavigationContentWithViewContext, 
    val `template`: kotlin.String?
) {
    
    companion object
}
