package uniffi.wp_api

/**
 * Which of the user's sites a sites list returns, beside [SiteActivity].
 */
enum class SiteVisibility {
    ALL,
    VISIBLE,
    HIDDEN;

    companion object
}
