/*
 * Seventeen constants matching the edit-context enum name for name and in order, so ordinals line
 * up between the two.
 */
package uniffi.wp_api

enum class SparseTemplateFieldWithViewContext {
    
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
