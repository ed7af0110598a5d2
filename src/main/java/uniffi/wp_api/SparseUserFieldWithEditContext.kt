/*
 * Lists seventeen constants, one for each SparseUser property, in the same order from ID to
 * AVATAR_URLS.
 */
package uniffi.wp_api

enum class SparseUserFieldWithEditContext {
    ID,
    USERNAME,
    NAME,
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    URL,
    DESCRIPTION,
    LINK,
    LOCALE,
    NICKNAME,
    SLUG,
    REGISTERED_DATE,
    ROLES,
    CAPABILITIES,
    EXTRA_CAPABILITIES,
    AVATAR_URLS;
    companion object
}
