/*
 * Optional query values for listing post revisions; each defaults to null or an empty list, so
 * callers set only the filters they need.
 */
package uniffi.wp_api

data class AnyPostRevisionListParams (
    val `page`: kotlin.UInt? = null,
    val `perPage`: kotlin.UInt? = null,
    val `search`: kotlin.String? = null,
    val `exclude`: List<kotlin.Long> = listOf(),
    val `include`: List<kotlin.Long> = listOf(),
    val `offset`: kotlin.UInt? = null,
    val `order`: WpApiParamOrder? = null,
    val `orderby`: WpApiParamPostRevisionsOrderBy? = null
) {
    
    companion object
}
