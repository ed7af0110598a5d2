/*
 * Holds optional fields for a user update; each string defaults to null, so callers name only the
 * fields they set.
 */
package uniffi.wp_api

data class UserUpdateParams(
    val `name`: kotlin.String? = null, 
    val `firstName`: kotlin.String? = null, 
    val `lastName`: kotlin.String? = null, 
    val `email`: kotlin.String? = null, 
    val `url`: kotlin.String? = null, 
    val `description`: kotlin.String? = null, 
    val `locale`: kotlin.String? = null, 
    val `nickname`: kotlin.String? = null, 
    val `slug`: kotlin.String? = null, 
    val `roles`: List<UserRole> = listOf(), 
    val `password`: kotlin.String? = null, 
    val `meta`: kotlin.String? = null
) {
    companion object
}
