package uniffi.wp_api

// User information from a Jetpack site.
data class JetpackWpComUser(
    val id: Long, 
    val login: String, 
    val email: String, 
    val displayName: String, 
    val siteCount: Long, 
    val avatar: String?
) {
    /**
     * Empty companion object so extension functions can be declared on JetpackWpComUser itself.
     */
    companion object
}
