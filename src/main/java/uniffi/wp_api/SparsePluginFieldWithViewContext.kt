/*
 * Holds the same twelve constants, in the same order, as SparsePluginFieldWithEditContext.
 */
package uniffi.wp_api

enum class SparsePluginFieldWithViewContext {
    
    PLUGIN,
    STATUS,
    NAME,
    PLUGIN_URI,
    AUTHOR,
    AUTHOR_URI,
    DESCRIPTION,
    VERSION,
    NETWORK_ONLY,
    REQUIRES_WP,
    REQUIRES_PHP,
    TEXTDOMAIN;

    companion object
}
