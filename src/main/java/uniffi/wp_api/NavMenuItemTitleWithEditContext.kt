package uniffi.wp_api

/**
 * Title of a navigation menu item in edit context, with its raw and rendered forms.
 */
data class NavMenuItemTitleWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String
) {
    /**
     * Raw may be null, but rendered is always present.
     */
    companion object
}
