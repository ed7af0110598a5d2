/*
 * Holds just the rendered text of a navigation title for embed context.
 */
package uniffi.wp_api

data class NavigationTitleWithEmbedContext (
    val `rendered`: kotlin.String
) {
    companion object
}
