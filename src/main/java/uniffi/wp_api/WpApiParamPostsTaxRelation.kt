package uniffi.wp_api

/**
 * How several taxonomy filters of a post list combine.
 */
enum class WpApiParamPostsTaxRelation {
    
    AND,
    OR;
    companion object
}
