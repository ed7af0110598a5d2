/*
 * Immutable pair of raw source text and its rendered form, compared and copied by value.
 */
package uniffi.wp_api

data class CommentContentWithEditContext(
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    companion object
}
