/*
 * Filters for listing posts, set with named arguments. Scalar filters that are not set stay null,
 * and list filters default to empty lists. Dates are java.util.Date values, ids are Long, and
 * paging uses page, perPage and offset as UInt. Equality and copy come from the data class, so
 * copy(page = 2u) gives the next page's params while every other filter stays as it was.
 */
package uniffi.wp_api

/**
 * Every field has a default, so PostListParams() needs no arguments.
 */
data class PostListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `after`: java.util.Date? = null, 
    val `modifiedAfter`: java.util.Date? = null, 
    val `author`: List<kotlin.Long> = listOf(), 
    val `authorExclude`: List<kotlin.Long> = listOf(), 
    val `before`: java.util.Date? = null, 
    val `modifiedBefore`: java.util.Date? = null, 
    val `exclude`: List<kotlin.Long> = listOf(), 
    val `include`: List<kotlin.Long> = listOf(), 
    val `offset`: kotlin.UInt? = null, 
    val `order`: WpApiParamOrder? = null, 
    val `orderby`: WpApiParamPostsOrderBy? = null, 
    val `searchColumns`: List<WpApiParamPostsSearchColumn> = listOf(), 
    val `slug`: List<kotlin.String> = listOf(), 
    val `status`: List<PostStatus> = listOf(), 
    val `taxRelation`: WpApiParamPostsTaxRelation? = null, 
    val `categories`: List<kotlin.Long> = listOf(), 
    val `categoriesExclude`: List<kotlin.Long> = listOf(), 
    val `tags`: List<kotlin.Long> = listOf(), 
    val `tagsExclude`: List<kotlin.Long> = listOf(), 
    val `sticky`: kotlin.Boolean? = null, 
    val `parent`: kotlin.Long? = null, 
    val `parentExclude`: List<kotlin.Long> = listOf(), 
    val `menuOrder`: kotlin.UInt? = null
) {
    companion object
}
