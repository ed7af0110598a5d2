/*
 * Enumerates five field names, a subset of the edit list.
 */
package uniffi.wp_api

enum class SparsePostTypeDetailsFieldWithEmbedContext {
    NAME, 
    SLUG, 
    REST_BASE, 
    REST_NAMESPACE, 
    ICON;

    companion object
}
