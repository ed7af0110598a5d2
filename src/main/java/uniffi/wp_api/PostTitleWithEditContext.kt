/*
 * Holds a post title's optional raw text and its rendered form.
 */
package uniffi.wp_api

data class PostTitleWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String
) {
    companion object
}
