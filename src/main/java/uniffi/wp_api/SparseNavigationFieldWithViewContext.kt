/*
 * Names thirteen navigation fields, which are the edit-context entries minus PASSWORD.
 */
package uniffi.wp_api

enum class SparseNavigationFieldWithViewContext {
    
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
    TITLE,
    CONTENT,
    TEMPLATE;

    companion object
}
