package uniffi.wp_mobile_cache

/**
 * One change to a row of the cache's database, as reported to a [DatabaseDelegate].
 */
data class UpdateHook (
    val `action`: HookAction,
    val `dbName`: kotlin.String,
    val `table`: DbTable,
    val `rowId`: kotlin.Long
) {
    companion object
}
