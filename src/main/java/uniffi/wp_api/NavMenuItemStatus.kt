package uniffi.wp_api

/**
 * Publication status of a navigation menu item.
 */
enum class NavMenuItemStatus {
    
    /**
     * Only two statuses exist, so a when over them needs no else.
     */
    PUBLISH,
    DRAFT;
    companion object
}
