/*
 * Enumerates nine field names, omitting capabilities, viewable, labels, supports and visibility.
 */
package uniffi.wp_api

enum class SparsePostTypeDetailsFieldWithViewContext {
    DESCRIPTION, 
    HIERARCHICAL, 
    NAME, 
    SLUG, 
    HAS_ARCHIVE, 
    TAXONOMIES, 
    REST_BASE, 
    REST_NAMESPACE, 
    ICON;

    companion object
}
