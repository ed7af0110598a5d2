/*
 * Names the same six nav menu fields as edit, for view context.
 */
package uniffi.wp_api

enum class SparseNavMenuFieldWithViewContext {
    ID,
    DESCRIPTION,
    NAME,
    SLUG,
    LOCATIONS,
    AUTO_ADD;
    companion object 
}
