/*
 * Holds two flags for a post type: nav menu display and UI display.
 */
package uniffi.wp_api

data class PostTypeVisibility(
    val showInNavMenus: kotlin.Boolean,
    val showUi: kotlin.Boolean,
) {
    companion object
}
