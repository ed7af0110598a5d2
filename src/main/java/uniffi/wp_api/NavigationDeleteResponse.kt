package uniffi.wp_api

/**
 * Response from deleting a navigation post.
 */

data class NavigationDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: NavigationWithEditContext
) {
    /**
     * An empty companion lets extension functions be called as
     * NavigationDeleteResponse.something().
     */
    companion object
}
