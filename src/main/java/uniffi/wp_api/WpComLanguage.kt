package uniffi.wp_api

/**
 * Language of a WordPress.com request's localized response.
 */
enum class WpComLanguage {
    // None of its constants is named in these bindings, so none is declared.
    ;
    companion object
}
