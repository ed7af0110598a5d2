/*
 * Lists fourteen field names that match the details class properties one for one, in the same
 * order.
 */
package uniffi.wp_api

enum class SparsePostTypeDetailsFieldWithEditContext {
    CAPABILITIES, 
    DESCRIPTION, 
    HIERARCHICAL, 
    VIEWABLE, 
    LABELS, 
    NAME, 
    SLUG, 
    SUPPORTS, 
    HAS_ARCHIVE, 
    TAXONOMIES, 
    REST_BASE, 
    REST_NAMESPACE, 
    VISIBILITY, 
    ICON;

    companion object
}
