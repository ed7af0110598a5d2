/*
 * Models the load state of a post as a closed set of cases, so a when over it must cover each;
 * cases carry the post with edit context, an error message, both, or nothing.
 */
package uniffi.wp_mobile

sealed class PostItemState{
    object Missing: PostItemState()
    object Fetching: PostItemState()
    data class FetchingWithData(
        val data: FullEntityAnyPostWithEditContext
    ): PostItemState() {
        companion object
    }
    data class Fresh(
        val data: FullEntityAnyPostWithEditContext
    ): PostItemState() {
        companion object
    }
    data class Stale(
        val data: FullEntityAnyPostWithEditContext
    ): PostItemState() {
        companion object
    }

    data class Failed(
        val error: String
    ): PostItemState() {
        companion object
    }

    /**
     * Unlike Failed, this failure keeps post data next to the error message.
     */
    data class FailedWithData(
        val error: String,
        val data: FullEntityAnyPostWithEditContext
    ): PostItemState() {
        companion object
    }

    /**
     * Empty companion objects give a target for companion extension functions.
     */
    companion object
}
