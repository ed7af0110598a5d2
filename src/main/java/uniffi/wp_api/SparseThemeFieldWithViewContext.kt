/*
 * Gives the view context its own set of theme field choices, matching SparseTheme's properties one
 * to one and in order.
 */
package uniffi.wp_api

/**
 * Sparse field enum for view context.
 */
enum class SparseThemeFieldWithViewContext {

    STYLESHEET,
    TEMPLATE,
    REQUIRES_PHP,
    REQUIRES_WP,
    TEXTDOMAIN,
    VERSION,
    SCREENSHOT,
    AUTHOR,
    AUTHOR_URI,
    DESCRIPTION,
    NAME,
    TAGS,
    THEME_URI,
    STATUS,
    IS_BLOCK_THEME,
    STYLESHEET_URI,
    TEMPLATE_URI,
    THEME_SUPPORTS,
    DEFAULT_TEMPLATE_TYPES;

    /**
     * The empty companion lets extension functions hang off this type.
     */
    companion object
}
