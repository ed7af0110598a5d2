package uniffi.wp_api

/**
 * A scope asked for in a WordPress.com OAuth2 authorization.
 */
enum class WpComOauthScope {
    
    GLOBAL,
    AUTH,
    MEDIA;
    companion object
}
