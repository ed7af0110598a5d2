/*
 * Represents an avatar size as one of three fixed singleton cases or a Custom case holding a
 * string.
 */
package uniffi.wp_api

/**
 * Size for user avatars
 */
sealed class UserAvatarSize {
    
    companion object
    
    
    object Size24 : UserAvatarSize()
    
    object Size48 : UserAvatarSize()
    
    object Size96 : UserAvatarSize()
    
    data class Custom(
        val v1: kotlin.String
    ) : UserAvatarSize() {
        companion object
    }
    

    
}
