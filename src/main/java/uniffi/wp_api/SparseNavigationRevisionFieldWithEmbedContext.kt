/*
 * Enumerates the six revision fields for embed context, a subset of edit's.
 */
package uniffi.wp_api

enum class  SparseNavigationRevisionFieldWithEmbedContext {
    
    ID,
    AUTHOR,
    DATE,
    PARENT,
    SLUG,
    TITLE;
    companion object
}
