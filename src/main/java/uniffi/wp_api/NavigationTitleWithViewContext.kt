/*
 * Holds just the rendered text of a navigation title for view context.
 */
package uniffi.wp_api

data class NavigationTitleWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
