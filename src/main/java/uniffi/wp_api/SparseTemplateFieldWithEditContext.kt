/*
 * Seventeen constants, the same names in the same order as the view-context enum, including
 * MODIFIED, which the embed-context enum lacks.
 */
package uniffi.wp_api

enum class SparseTemplateFieldWithEditContext {
    
    ID,
    
    SLUG,
    
    THEME,
    
    TEMPLATE_TYPE,
    
    SOURCE,
    
    ORIGIN,
    
    CONTENT,
    
    TITLE,
    
    DESCRIPTION,
    
    STATUS,
    
    POST_ID,
    
    HAS_THEME_FILE,
    
    AUTHOR,
    
    MODIFIED,
    
    IS_CUSTOM,
    
    AUTHOR_TEXT,
    
    ORIGINAL_SOURCE;
    companion object
}
