package uniffi.wp_api

/**
 * Status of a comment; any status the known ones don't cover arrives as Custom.
 */
sealed class CommentStatus {
    object Hold : CommentStatus()

    object Approved : CommentStatus()

    object Spam : CommentStatus()

    object Trash : CommentStatus()

    data class Custom(val `v1`: kotlin.String) : CommentStatus() {
        companion object
    }

    companion object
}
