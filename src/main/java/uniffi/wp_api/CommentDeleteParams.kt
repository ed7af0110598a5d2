/*
 * Carries an optional password for deleting a comment, null by default.
 */
package uniffi.wp_api

data class CommentDeleteParams(
    val password: String? = null
) {
    companion object
}
