/*
 * Lists the response's only field, LOCATIONS, matching the locations map in view context.
 */
package uniffi.wp_api

enum class SparseMenuLocationsResponseFieldWithViewContext {
    LOCATIONS;
    companion object 
}
