/*
 * Lists seven of SparseUser's seventeen properties, in their same relative order.
 */
package uniffi.wp_api

enum class SparseUserFieldWithEmbedContext {
    ID,
    NAME,
    URL,
    DESCRIPTION,
    LINK,
    SLUG,
    AVATAR_URLS;
    companion object
}
