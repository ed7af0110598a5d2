package uniffi.wp_api

/**
 * One nullable property per SparsePostStatusFieldWithEditContext constant, in the same order.
 */
data class SparsePostStatusWithEditContext (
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
