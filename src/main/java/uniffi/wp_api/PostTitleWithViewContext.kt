/*
 * Holds only the rendered text of a post title, for viewing.
 */
package uniffi.wp_api

data class PostTitleWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
