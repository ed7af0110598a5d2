/*
 * Holds one navigation record with its edit-context fields, where only password and template may
 * be null; as a data class, it compares, hashes and copies by all fourteen properties.
 */
package uniffi.wp_api

data class NavigationWithEditContext (
    val `date`: kotlin.String, 
    val `dateGmt`: kotlin.String, 
    val `guid`: NavigationGuidWithEditContext, 
    val `id`: kotlin.Long, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `status`: NavigationStatus, 
    val `navigationType`: kotlin.String, 
    val `password`: kotlin.String?, 
    val `title`: NavigationTitleWithEditContext, 
    val `content`: NavigationContentWithEditContext, 
    val `template`: kotlin.String?
) {
    /**
     * The empty companion gives a target for companion extension functions declared elsewhere on
     * this type.
     */
    companion object
}
