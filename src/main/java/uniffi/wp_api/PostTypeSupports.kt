/*
 * Lists the features a post type can support: one singleton per fixed feature, plus Custom for any
 * other feature named by a string.
 */
package uniffi.wp_api

sealed class PostTypeSupports {
    object Title : PostTypeSupports()

    object Editor : PostTypeSupports()

    object Comments : PostTypeSupports()

    object Revisions : PostTypeSupports()

    object Trackbacks : PostTypeSupports()

    object Author : PostTypeSupports()

    object Excerpt : PostTypeSupports()

    object PageAttributes : PostTypeSupports()

    object Thumbnail : PostTypeSupports()

    object CustomFields : PostTypeSupports()

    object PostFormats : PostTypeSupports()

    /**
     * Custom compares by its string, so equal v1 values match as the same map key.
     */
    data class Custom(
        val v1: kotlin.String,
    ) : PostTypeSupports() {
        companion object
    }

    object Slug : PostTypeSupports()

    companion object
}
