/*
 * Carries the input for creating a user: username, email and password are required, while the
 * other fields default to null and roles defaults to an empty list.
 */
package uniffi.wp_api

data class UserCreateParams(
    val `username`: kotlin.String, 
    val `email`: kotlin.String, 
    val `password`: kotlin.String, 
    val `name`: kotlin.String? = null, 
    val `firstName`: kotlin.String? = null, 
    val `lastName`: kotlin.String? = null, 
    val `url`: kotlin.String? = null, 
    val `description`: kotlin.String? = null, 
    val `locale`: kotlin.String? = null, 
    val `nickname`: kotlin.String? = null, 
    val `slug`: kotlin.String? = null, 
    val `roles`: List<UserRole> = listOf(), 
    val `meta`: kotlin.String? = null
) {
    
    /**
     * The empty companion lets extension functions be called on UserCreateParams itself.
     */
    companion object
}
