package uniffi.wp_api

/**
 * Rendered title of a navigation menu item in view context.
 */
data class NavMenuItemTitleWithViewContext (
    val rendered: kotlin.String
) {
    /**
     * Only rendered text here; the companion gives extensions a place to attach.
     */
    companion object
}
