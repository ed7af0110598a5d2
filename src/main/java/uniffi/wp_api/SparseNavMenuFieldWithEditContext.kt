/*
 * Names all six SparseNavMenu properties as fields for the edit context.
 */
package uniffi.wp_api

enum class SparseNavMenuFieldWithEditContext {
    ID,
    DESCRIPTION,
    NAME,
    SLUG,
    LOCATIONS,
    AUTO_ADD;
    companion object 
}
