package uniffi.wp_api

/**
 * The kind of object a navigation menu item refers to.
 */
enum class NavMenuItemType {
    
    /**
     * Four kinds only, so a when over this enum is exhaustive without else.
     */
    TAXONOMY,
    POST_TYPE,
    POST_TYPE_ARCHIVE,
    CUSTOM;
    companion object
}
