/*
 * Lists the title fields for edit context: both raw and rendered.
 */
package uniffi.wp_api

enum class SparseNavigationTitleFieldWithEditContext {
    RAW,RENDERED;
    companion object
}
