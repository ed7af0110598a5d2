/*
 * Names only three nav menu fields for embed: ID, NAME and SLUG.
 */
package uniffi.wp_api

enum class SparseNavMenuFieldWithEmbedContext {
    ID,
    NAME,
    SLUG;
    companion object 
}
