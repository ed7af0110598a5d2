package uniffi.wp_api

/**
 * A social login service connected to a WordPress.com account.
 */
data class WpComSocialLoginConnection (
    val `service`: kotlin.String, 
    val `serviceUserEmail`: kotlin.String, 
    val `serviceUserId`: kotlin.String
) {
    
    companion object
}
