package uniffi.wp_mobile

import uniffi.wp_mobile_cache.EntityId

/**
 * One fetched page: the cached entities it touched and the paging totals the server reported.
 */
data class FetchResult (
    val `entityIds`: List<EntityId>
    , val `totalItems`: kotlin.Long? = null
    , val `totalPages`: kotlin.UInt? = null
    , val `currentPage`: kotlin.UInt
) {
    companion object
}
