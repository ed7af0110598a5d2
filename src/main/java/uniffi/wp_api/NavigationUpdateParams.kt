/*
 * Collects the fields for updating a navigation item; each one is nullable and defaults to null,
 * so a caller can name only the ones it sets.
 */
package uniffi.wp_api

data class NavigationUpdateParams (
    val `date`: kotlin.String? = null
    , 
    val `dateGmt`: kotlin.String? = null
    , 
    val `slug`: kotlin.String? = null
    , 
    val `status`: NavigationStatus? = null
    , 
    val `password`: kotlin.String? = null
    , 
    val `title`: kotlin.String? = null
    , 
    val `content`: kotlin.String? = null
    , 
    val `template`: kotlin.String? = null
) {
    companion object
}
