package uniffi.wp_mobile_cache

/**
 * Where the sync of a paged list stands. No caller names the variants; they follow the paged
 * fetches of wp_mobile's collections (first page, next page, failure), in the core's 1-based tag
 * order.
 */
enum class ListState {
    IDLE,
    FETCHING_FIRST_PAGE,
    FETCHING_NEXT_PAGE,
    ERROR;
    companion object
}
