/*
 * Holds a user record whose properties are all nullable, so any field may be absent; capabilities
 * and avatar URLs are keyed by enums, while extraCapabilities is keyed by plain strings.
 */
package uniffi.wp_api

data class SparseUser (
    val id: kotlin.Long?, 
    val username: kotlin.String?, 
    val name: kotlin.String?, 
    val firstName: kotlin.String?, 
    val lastName: kotlin.String?, 
    val email: kotlin.String?, 
    val url: kotlin.String?, 
    val description: kotlin.String?, 
    val link: kotlin.String?, 
    val locale: kotlin.String?, 
    val nickname: kotlin.String?, 
    val slug: kotlin.String?, 
    val registeredDate: kotlin.String?, 
    val roles: List<UserRole>?, 
    val capabilities: Map<UserCapability, kotlin.Boolean>?, 
    val extraCapabilities: Map<kotlin.String, kotlin.Boolean>?, 
    val avatarUrls: Map<UserAvatarSize, kotlin.String>?
) {
    /**
     * The empty companion lets companion extension functions be declared on SparseUser.
     */
    companion object
}
