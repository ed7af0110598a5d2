/*
 * Immutable support user record: numeric id, email, display name, avatar URL.
 */
package uniffi.wp_api

public data class `SupportUserIdentity`(
    val `id`: kotlin.ULong, 
    val `email`: kotlin.String, 
    val `displayName`: kotlin.String, 
    val `avatarUrl`: kotlin.String
) {
    companion object
}
