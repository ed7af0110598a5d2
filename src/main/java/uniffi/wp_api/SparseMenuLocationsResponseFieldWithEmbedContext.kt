/*
 * Lists the response's only field, LOCATIONS, matching the locations map in embed context.
 */
package uniffi.wp_api

enum class SparseMenuLocationsResponseFieldWithEmbedContext {
    LOCATIONS;
    companion object 
}
