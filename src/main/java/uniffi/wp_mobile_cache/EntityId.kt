package uniffi.wp_mobile_cache

/**
 * Identifies one cached entity: its table and row, as an [UpdateHook] names a changed row.
 */
data class EntityId (
    val `table`: DbTable,
    val `rowId`: kotlin.Long
) {
    companion object
}
