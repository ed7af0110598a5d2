/*
 * Wraps a post status slug string as its own type.
 */
package uniffi.wp_api

data class PostStatusSlug (
    val `slug`: kotlin.String
) {
    companion object
}
