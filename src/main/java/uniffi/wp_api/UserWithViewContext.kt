package uniffi.wp_api

/**
 * User in the view context; avatarUrls may be null.
 */
data class UserWithViewContext (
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
