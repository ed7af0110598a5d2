/*
 * Holds one post footnote as a string id paired with its string content.
 */
package uniffi.wp_api

data class PostFootnote(
    val `id`: String, 
    val `content`: String
) {
    companion object
}
