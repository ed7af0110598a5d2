/*
 * Holds the optional filters, paging and sorting choices for a media listing as one immutable
 * value. Single values default to null and lists default to empty, so a caller names only the
 * fields it needs.
 */
package uniffi.wp_api

import kotlin.UInt

/**
 * As a data class, copy() gives a changed request, such as copy(page = 2u), and equality compares
 * every field.
 */
data class MediaListParams (
    val page: UInt? = null, 
    val perPage: UInt? = null, 
    val search: kotlin.String? = null, 
    val after: java.util.Date? = null, 
    val modifiedAfter: java.util.Date? = null, 
    val author: List<kotlin.Long> = listOf(), 
    val authorExclude: List<kotlin.Long> = listOf(), 
    val before: java.util.Date? = null, 
    val modifiedBefore: java.util.Date? = null, 
    val exclude: List<kotlin.Long> = listOf(), 
    val include: List<kotlin.Long> = listOf(), 
    val offset: UInt? = null, 
    val order: WpApiParamOrder? = null, 
    val orderby: WpApiParamPostsOrderBy? = null, 
    val parent: List<kotlin.Long> = listOf(), 
    val parentExclude: List<kotlin.Long> = listOf(), 
    val searchColumns: List<WpApiParamPostsSearchColumn> = listOf(), 
    val slug: List<kotlin.String> = listOf(), 
    val status: List<MediaStatus> = listOf(), 
    val mediaType: MediaTypeParam? = null, 
    val mimeType: kotlin.String? = null
) {
    companion object
}
