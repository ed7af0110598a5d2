/*
 * Lists the response's only field, LOCATIONS, matching the locations map in edit context.
 */
package uniffi.wp_api

enum class SparseMenuLocationsResponseFieldWithEditContext {
    LOCATIONS;
    companion object 
}
