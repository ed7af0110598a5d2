/*
 * Six constants, one per SparsePluginWithEmbedContext property, in declaration order.
 */
package uniffi.wp_api

enum class SparsePluginFieldWithEmbedContext {
    
    PLUGIN,
    STATUS,
    NAME,
    NETWORK_ONLY,
    REQUIRES_WP,
    REQUIRES_PHP;

    companion object
}
