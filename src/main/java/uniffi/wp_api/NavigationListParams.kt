/*
 * Holds the optional filters for a navigation list request; each scalar defaults to null and each
 * list to empty, so callers set only the filters they need.
 */
package uniffi.wp_api

data class NavigationListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `after`: kotlin.String? = null, 
    val `modifiedAfter`: kotlin.String? = null, 
    val `before`: kotlin.String? = null, 
    val `modifiedBefore`: kotlin.String? = null, 
    val `exclude`: List<kotlin.Long> = listOf(), 
    val `include`: List<kotlin.Long> = listOf(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderBy`: WpApiParamNavigationsOrderBy? = null, 
    val `searchColumns`: List<kotlin.String> = listOf(), 
    val `slug`: List<kotlin.String> = listOf(), 
    val `status`: List<NavigationStatus> = listOf()
) {
    /**
     * This empty companion object lets extension functions be declared on NavigationListParams
     * itself.
     */
    companion object
}
