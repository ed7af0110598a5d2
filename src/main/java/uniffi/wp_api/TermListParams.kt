/*
 * Holds the query filters for listing terms; every field defaults to null or an empty list, so a
 * caller names only the filters it sets.
 */
package uniffi.wp_api

data class TermListParams (
    val page: UInt? = null, 
    val perPage: UInt? = null, 
    val search: String? = null, 
    val exclude: List<Long> = listOf(), 
    val include: List<Long> = listOf(), 
    val offset: UInt? = null, 
    val order: WpApiParamOrder? = null, 
    val orderby: WpApiParamTermsOrderBy? = null, 
    val hideEmpty: Boolean? = null, 
    val parent: Long? = null, 
    val post: Long? = null, 
    val slug: List<String> = listOf()
) {
    companion object
}
