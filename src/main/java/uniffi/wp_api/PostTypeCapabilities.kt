/*
 * Lists the permissions a post type can grant as fixed singletons, with Custom carrying any other
 * capability name as a string.
 */
package uniffi.wp_api

sealed class PostTypeCapabilities {
    object CreatePosts : PostTypeCapabilities()
    object DeleteOthersPosts : PostTypeCapabilities()
    object DeletePost : PostTypeCapabilities()
    object DeletePosts : PostTypeCapabilities()
    object DeletePrivatePosts : PostTypeCapabilities()
    object DeletePublishedPosts : PostTypeCapabilities()
    object EditOthersPosts : PostTypeCapabilities()
    object EditPost : PostTypeCapabilities()
    object EditPosts : PostTypeCapabilities()
    object EditPrivatePosts : PostTypeCapabilities()
    object EditPublishedPosts : PostTypeCapabilities()
    object PublishPosts : PostTypeCapabilities()
    object Read : PostTypeCapabilities()
    object ReadPost : PostTypeCapabilities()
    object ReadPrivatePosts : PostTypeCapabilities()
    /**
     * This class defines no text conversion of its own, so Custom prints in the generated data
     * class form, such as Custom(v1=x), and the singletons use Kotlin's default text.
     */
    data class Custom(
        val `v1`: kotlin.String
    ) : PostTypeCapabilities() {
        companion object
    }
    

    companion object

    
}
