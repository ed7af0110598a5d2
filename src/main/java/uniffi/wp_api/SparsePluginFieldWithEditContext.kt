/*
 * Lists twelve constants, one per property of SparsePluginWithEditContext, in the same order.
 */
package uniffi.wp_api

enum class SparsePluginFieldWithEditContext {
    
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
