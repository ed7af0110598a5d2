package uniffi.wp_mobile

import uniffi.wp_api.PostStatus
import uniffi.wp_api.WpApiParamOrder
import uniffi.wp_api.WpApiParamPostsOrderBy
import uniffi.wp_api.WpApiParamPostsSearchColumn
import uniffi.wp_api.WpApiParamPostsTaxRelation

/**
 * The list parameters of a posts query. Ids are plain Longs: author and authorExclude hold user
 * ids, the category and tag lists term ids, parent and parentExclude post ids.
 */
data class PostListFilter (
    val `search`: kotlin.String? = null
    , val `searchColumns`: List<WpApiParamPostsSearchColumn>
    , val `author`: List<kotlin.Long>
    , val `authorExclude`: List<kotlin.Long>
    , val `order`: WpApiParamOrder? = null
    , val `orderby`: WpApiParamPostsOrderBy? = null
    , val `slug`: List<kotlin.String>
    , val `status`: List<PostStatus>
    , val `taxRelation`: WpApiParamPostsTaxRelation? = null
    , val `categories`: List<kotlin.Long>
    , val `categoriesExclude`: List<kotlin.Long>
    , val `tags`: List<kotlin.Long>
    , val `tagsExclude`: List<kotlin.Long>
    , val `sticky`: kotlin.Boolean? = null
    , val `parent`: kotlin.Long? = null
    , val `parentExclude`: List<kotlin.Long>
    , val `menuOrder`: kotlin.UInt? = null
) {
    companion object
}
