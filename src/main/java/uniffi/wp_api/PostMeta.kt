/*
 * Wraps an optional list of post footnotes, where null and an empty list are different values.
 */
package uniffi.wp_api

data class PostMeta (
    val `footnotes`: List<PostFootnote>?
) {
    companion object
}
