/*
 * Holds the same seven constants, in the same order, as SparseUserFieldWithEmbedContext.
 */
package uniffi.wp_api

enum class SparseUserFieldWithViewContext {
    ID,
    NAME,
    URL,
    DESCRIPTION,
    LINK,
    SLUG,
    AVATAR_URLS;
    companion object
}
