/*
 * Wraps a single Long, named reassign, as the input for deleting a user.
 */
package uniffi.wp_api

data class UserDeleteParams(
    val `reassign`: kotlin.Long
) {
    
    companion object
}
