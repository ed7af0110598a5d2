/*
 * Immutable sync outcome with three ULong counts; the three paging fields default to null.
 */
package uniffi.wp_mobile

data class SyncResult (
    val `totalItems`: ULong
    , val `fetchedCount`: ULong
    , val `failedCount`: ULong
    , val `hasMorePages`: kotlin.Boolean? = null
    , val `currentPage`: kotlin.UInt? = null
    , val `totalPages`: kotlin.UInt? = null
) {
    companion object
}
