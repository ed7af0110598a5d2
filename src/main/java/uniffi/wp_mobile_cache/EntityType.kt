package uniffi.wp_mobile_cache

/**
 * The kind of entity a cached row holds.
 */
enum class EntityType {
    POST,
    POST_TYPE,
    SITE;
    companion object
}
