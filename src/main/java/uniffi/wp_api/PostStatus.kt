package uniffi.wp_api

/**
 * Status of a post. Any is only meaningful as a list filter; statuses the known ones don't cover
 * arrive as Custom.
 */
sealed class PostStatus {
    object Draft : PostStatus()

    object Future : PostStatus()

    object Pending : PostStatus()

    object Private : PostStatus()

    object Publish : PostStatus()

    object Trash : PostStatus()

    object Any : PostStatus()

    data class Custom(val `v1`: kotlin.String) : PostStatus() {
        companion object
    }

    companion object
}
