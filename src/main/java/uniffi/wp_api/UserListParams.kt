/*
 * Holds the options for listing users as one immutable value. Scalar filters default to null and
 * list filters default to empty lists, so UserListParams(page = 2u) differs from the default only
 * in page.
 */
package uniffi.wp_api

/**
 * Every field has a default, so UserListParams() needs no arguments.
 */
data class UserListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `exclude`: List<kotlin.Long> = listOf(), 
    val `include`: List<kotlin.Long> = listOf(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamUsersOrderBy? = null, 
    val `slug`: List<kotlin.String> = listOf(), 
    val `roles`: List<UserRole> = listOf(), 
    val `capabilities`: List<UserCapability> = listOf(), 
    val `who`: WpApiParamUsersWho? = null, 
    val `hasPublishedPosts`: WpApiParamUsersHasPublishedPosts? = null
) {
    
    companion object
}
