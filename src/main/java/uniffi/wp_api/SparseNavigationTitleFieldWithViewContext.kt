/*
 * Lists the title fields for view context: only rendered, no raw.
 */
package uniffi.wp_api

enum class SparseNavigationTitleFieldWithViewContext {
    RENDERED;
    companion object
}
