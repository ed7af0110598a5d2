package uniffi.wp_api

/**
 * Every field has a default, so NavigationRevisionListParams() alone is valid: unset scalars stay
 * null, and include and exclude start as empty lists.
 */
data class NavigationRevisionListParams (
    /**
     * Current page of the collection.
     */
    val `page`: kotlin.UInt? = null, 
    /**
     * Maximum number of items to be returned in result set.
     */
    val `perPage`: kotlin.UInt? = null, 
    /**
     * Limit results to those matching a string.
     */
    val `search`: kotlin.String? = null, 
    /**
     * Ensure result set excludes specific IDs.
     */
    val `exclude`: kotlin.collections.List<kotlin.Long> = listOf(), 
    /**
     * Limit result set to specific IDs.
     */
    val `include`: kotlin.collections.List<kotlin.Long> = listOf(), 
    /**
     * Offset the result set by a specific number of items.
     */
    val `offset`: kotlin.UInt? = null, 
    /**
     * Order sort attribute ascending or descending.
     */
    val `order`: WpApiParamOrder? = null, 
    /**
     * Sort collection by object attribute.
     */
    val `orderby`: WpApiParamNavigationRevisionsOrderBy? = null
) {
    
    /**
     * Left empty so extension functions can be declared on the companion.
     */
    companion object
}
