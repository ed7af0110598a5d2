package uniffi.wp_api

/**
 * Which form of the site URL an API discovery attempt used: the one the user typed, or one the
 * client derived from it.
 */
enum class AutoDiscoveryAttemptType {
    USER_INPUT,
    AUTO_HTTPS;

    companion object
}
