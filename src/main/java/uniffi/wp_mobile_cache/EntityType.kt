package uniffi.wp_mobile_cache

/**
 * The kind of entity a cached row holds. No caller names the variants; they follow the entities
 * that the services of wp_mobile cache, in the core's 1-based tag order.
 */
enum class EntityType {
    POST,
    POST_TYPE,
    SITE;
    companion object
}
