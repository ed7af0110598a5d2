/*
 * Gathers the optional settings for a search list request; unset scalars stay null and both id
 * lists default to empty.
 */
package uniffi.wp_api

data class SearchListParams (
    val `page`: kotlin.UInt? = null, 
    val `perPage`: kotlin.UInt? = null, 
    val `search`: kotlin.String? = null, 
    val `objectType`: SearchResultType? = null, 
    val `objectSubtype`: SearchResultSubtype? = null, 
    val `exclude`: kotlin.collections.List<kotlin.Long> = listOf(), 
    val `include`: kotlin.collections.List<kotlin.Long> = listOf()
) {
    companion object
}
