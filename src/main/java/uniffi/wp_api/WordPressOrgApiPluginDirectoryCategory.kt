package uniffi.wp_api

/**
 * A browse category of the WordPress.org plugin directory.
 */
enum class WordPressOrgApiPluginDirectoryCategory {
    
    FEATURED,
    POPULAR,
    NEW,
    UPDATED,
    BETA;
    companion object
}
