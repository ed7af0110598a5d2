/*
 * Holds one search hit for embed context: id, title, url, object type and an optional subtype.
 */
package uniffi.wp_api

data class SearchResultWithEmbedContext (
    val id: IntegerOrString, 
    val title: String, 
    val url: String, 
    val objectType: SearchResultType, 
    val objectSubtype: SearchResultSubtype?
) {
    
    companion object
}
