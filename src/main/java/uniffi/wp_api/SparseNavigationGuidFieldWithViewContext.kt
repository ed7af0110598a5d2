/*
 * Has a single entry, RENDERED, because RAW has no entry in this enum.
 */
package uniffi.wp_api

enum class SparseNavigationGuidFieldWithViewContext {
    
    RENDERED;

    companion object
}
