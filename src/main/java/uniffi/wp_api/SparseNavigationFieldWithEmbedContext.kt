/*
 * Names eight navigation fields, leaving out the GMT dates, GUID, MODIFIED, PASSWORD and TEMPLATE.
 */
package uniffi.wp_api

enum class SparseNavigationFieldWithEmbedContext {
    
    DATE,
    ID,
    LINK,
    SLUG,
    STATUS,
    NAVIGATION_TYPE,
    TITLE,
    CONTENT;

    companion object
}
