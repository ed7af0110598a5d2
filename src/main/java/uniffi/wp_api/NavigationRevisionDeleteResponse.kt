package uniffi.wp_api

/**
 * Response from deleting a navigation revision.
 */
data class NavigationRevisionDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: NavigationRevisionWithEditContext
) {
    /**
     * The empty companion object gives extension functions a Companion receiver to attach to.
     */
    companion object
}
