package uniffi.wp_api

/**
 * The who filter of a user list; authors limits it to users who can author posts.
 */
enum class WpApiParamUsersWho {
    
    AUTHORS;
    companion object
}
