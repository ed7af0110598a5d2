/*
 * Sixteen constants with no MODIFIED, so every later ordinal shifts down by one: IS_CUSTOM is 13
 * here but 14 in the edit and view enums.
 */
package uniffi.wp_api

enum class SparseTemplateFieldWithEmbedContext {
    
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
    
    IS_CUSTOM,
    
    AUTHOR_TEXT,
    
    ORIGINAL_SOURCE;
    companion object
}
