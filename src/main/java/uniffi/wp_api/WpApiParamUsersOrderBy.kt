package uniffi.wp_api

/**
 * Sort key of a user list.
 */
enum class WpApiParamUsersOrderBy {
    
    ID,
    INCLUDE,
    NAME,
    REGISTERED_DATE,
    SLUG,
    INCLUDE_SLUGS,
    EMAIL,
    URL;
    companion object
}
