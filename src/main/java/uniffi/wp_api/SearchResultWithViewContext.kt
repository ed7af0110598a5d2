/*
 * Holds one search hit for view context, with the same fields as the embed-context result.
 */
package uniffi.wp_api

data class SearchResultWithViewContext (
    val id: IntegerOrString, 
    val title: String, 
    val url: String, 
    val objectType: SearchResultType, 
    val objectSubtype: SearchResultSubtype?
) {
    
    companion object
}
