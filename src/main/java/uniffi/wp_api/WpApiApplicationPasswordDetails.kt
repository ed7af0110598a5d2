package uniffi.wp_api

/**
 * Site URL, user login and application password.
 */
data class WpApiApplicationPasswordDetails (
    val `siteUrl`: kotlin.String, 
    val `userLogin`: kotlin.String, 
    val `password`: kotlin.String
) {
    
    companion object
}
