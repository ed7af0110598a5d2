package uniffi.wp_mobile_cache

/**
 * A table of the cache's database. No caller names the variants; they follow the data that the
 * cache holds for the services of wp_mobile (posts, post types, site info, accounts, list state),
 * in the core's 1-based tag order.
 */
enum class DbTable {
    POSTS,
    POST_TYPES,
    SITES,
    ACCOUNTS,
    LIST_METADATA;
    companion object
}
