package uniffi.wp_api

/**
 * Every property is nullable; only the fields that were asked for are filled in.
 */
data class SparsePostStatus (
    val `name`: kotlin.String?,
    val `private`: kotlin.Boolean?,
    val `protected`: kotlin.Boolean?,
    val `public`: kotlin.Boolean?,
    val `queryable`: kotlin.Boolean?,
    val `showInList`: kotlin.Boolean?,
    val `slug`: kotlin.String?,
    val `dateFloating`: kotlin.Boolean?
) {
    companion object
}
