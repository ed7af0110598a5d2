/*
 * Immutable pair of a screenshot's image source and caption text, both non-null.
 */
package uniffi.wp_api

data class Screenshot (
    val `src`: kotlin.String, 
    val `caption`: kotlin.String
) {
    companion object
}
