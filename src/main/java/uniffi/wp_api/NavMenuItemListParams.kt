/*
 * Bundles optional filters for listing nav menu items; every field defaults to null or an empty
 * list, so callers set only the ones they need.
 */
package uniffi.wp_api

/**
 * Being a data class, it supports copy, so a second page is copy(page = 2u) with all other filters
 * kept.
 */
data class NavMenuItemListParams(
    val page: kotlin.UInt? = null, 
    val perPage: kotlin.UInt? = null, 
    val search: kotlin.String? = null, 
    val after: java.util.Date? = null, 
    val modifiedAfter: java.util.Date? = null, 
    val before: java.util.Date? = null, 
    val modifiedBefore: java.util.Date? = null, 
    val exclude: List<kotlin.Long> = listOf(),
    val include: List<kotlin.Long> = listOf(),
    val offset: kotlin.UInt? = null, 
    val order: WpApiParamOrder? = null, 
    val orderby: WpApiParamPostsOrderBy? = null, 
    val searchColumns: List<WpApiParamPostsSearchColumn> = listOf(),
    val slug: List<kotlin.String> = listOf(),
    val status: List<NavMenuItemStatus> = listOf(),
    val taxRelation: WpApiParamPostsTaxRelation? = null, 
    val menus: List<kotlin.Long> = listOf(), 
    val menusExclude: List<kotlin.Long> = listOf(), 
    val menuOrder: kotlin.UInt? = null, 
) {
    
    /**
     * The empty companion lets extension functions be attached to the type itself.
     */
    companion object
}
