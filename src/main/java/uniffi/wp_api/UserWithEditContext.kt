/*
 * Carries one user's full edit-context record as an immutable value, and every field except
 * avatarUrls must be given. capabilities maps each UserCapability to a Boolean, while
 * extraCapabilities is keyed by plain String.
 */
package uniffi.wp_api

/**
 * User in the edit context; avatarUrls may be null.
 */
data class UserWithEditContext (
    val `id`: kotlin.Long, 
    val `username`: kotlin.String, 
    val `name`: kotlin.String, 
    val `firstName`: kotlin.String, 
    val `lastName`: kotlin.String, 
    val `email`: kotlin.String, 
    val `url`: kotlin.String, 
    val `description`: kotlin.String, 
    val `link`: kotlin.String, 
    val `locale`: kotlin.String, 
    val `nickname`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `registeredDate`: kotlin.String, 
    val `roles`: List<UserRole>, 
    val `capabilities`: Map<UserCapability, kotlin.Boolean>, 
    val `extraCapabilities`: Map<kotlin.String, kotlin.Boolean>, 
    val `avatarUrls`: Map<UserAvatarSize, kotlin.String>?
) {
    
    companion object
}
