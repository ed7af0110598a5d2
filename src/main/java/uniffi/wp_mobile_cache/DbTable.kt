package uniffi.wp_mobile_cache

/**
 * A table of the cache's database.
 */
enum class DbTable {
    POSTS,
    POST_TYPES,
    SITES,
    ACCOUNTS,
    LIST_METADATA;
    companion object
}
