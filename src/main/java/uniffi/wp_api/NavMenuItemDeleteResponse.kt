package uniffi.wp_api

/**
 * Both fields are required and non-null, with no defaults.
 */
data class NavMenuItemDeleteResponse (
    /**
     * Whether the object was deleted successfully.
     */
    val deleted: kotlin.Boolean, 
    /**
     * The previous object.
     */
    val previous: NavMenuItemWithEditContext, 
) {
    companion object
}
