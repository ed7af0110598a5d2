/*
 * Holds a value that is either text or a boolean, each kind wrapped in its own data-class case.
 */
package uniffi.wp_api

sealed class CommentAuthorAvatarUrlSize {
    /**
     * Inside this class the name String means this case, so the payload type is spelled
     * kotlin.String.
     */
    data class String(val v1: kotlin.String) : CommentAuthorAvatarUrlSize() {
        companion object
    }

    data class Bool(val v1: kotlin.Boolean) : CommentAuthorAvatarUrlSize() {
        companion object
    }

    companion object
}
