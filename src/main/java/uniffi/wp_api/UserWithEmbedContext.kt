package uniffi.wp_api

/**
 * User in the embed context; avatarUrls may be null.
 */
data class UserWithEmbedContext (
    val `id`: kotlin.Long, 
    val `name`: kotlin.String, 
    val `url`: kotlin.String, 
    val `description`: kotlin.String, 
    val `link`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `avatarUrls`: Map<UserAvatarSize, kotlin.String>?
) {
    
    companion object
}
