/*
 * Paging info of a plugin query: page, page count, result count.
 */
package uniffi.wp_api

data class QueryPluginResponseInfo (
    val `page`: kotlin.ULong, 
    val `pages`: kotlin.ULong, 
    val `results`: kotlin.ULong
) {
    companion object
}
