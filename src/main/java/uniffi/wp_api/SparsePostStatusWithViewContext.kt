package uniffi.wp_api

/**
 * View context leaves out private, protected and showInList.
 */
data class SparsePostStatusWithViewContext (
    val `name`: kotlin.String?,
    val `public`: kotlin.Boolean?,
    val `queryable`: kotlin.Boolean?,
    val `slug`: kotlin.String?,
    val `dateFloating`: kotlin.Boolean?
) {
    companion object
}
