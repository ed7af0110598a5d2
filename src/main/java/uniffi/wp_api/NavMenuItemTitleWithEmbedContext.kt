package uniffi.wp_api

/**
 * Rendered title of a navigation menu item in embed context.
 */
data class NavMenuItemTitleWithEmbedContext (
    val rendered: kotlin.String
) {
    /**
     * The empty companion lets extension functions be declared on this type.
     */
    companion object
}
