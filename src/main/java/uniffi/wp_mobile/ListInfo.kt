package uniffi.wp_mobile

import uniffi.wp_mobile_cache.ListState

/**
 * The sync state and paging of a cached list.
 */
data class ListInfo (
    val `state`: ListState
    , val `errorMessage`: kotlin.String? = null
    , val `currentPage`: kotlin.UInt? = null
    , val `totalPages`: kotlin.UInt? = null
    , val `totalItems`: kotlin.Long? = null
    , val `perPage`: kotlin.UInt
) {
    companion object
}
