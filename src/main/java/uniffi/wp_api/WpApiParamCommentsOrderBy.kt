package uniffi.wp_api

/**
 * Attribute that a comments list request sorts by.
 */
enum class WpApiParamCommentsOrderBy {
    
    DATE,
    DATE_GMT,
    ID,
    INCLUDE,
    POST,
    PARENT,
    TYPE;
    companion object
}
