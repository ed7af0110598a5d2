/*
 * Lists the two guid parts, RAW and RENDERED, matching the properties of the guid data classes.
 */
package uniffi.wp_api

enum class SparseNavigationGuidFieldWithEditContext {
    
    RAW,
    RENDERED;

    companion object
}
