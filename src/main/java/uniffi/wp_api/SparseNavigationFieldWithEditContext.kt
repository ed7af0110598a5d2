/*
 * Lists fourteen navigation field names, the only set here that includes PASSWORD alongside the
 * GMT dates and TEMPLATE.
 */
package uniffi.wp_api

enum class SparseNavigationFieldWithEditContext {
    
    DATE,
    DATE_GMT,
    GUID,
    ID,
    LINK,
    MODIFIED,
    MODIFIED_GMT,
    SLUG,
    STATUS,
    NAVIGATION_TYPE,
    PASSWORD,
    TITLE,
    CONTENT,
    TEMPLATE;

    companion object
}
