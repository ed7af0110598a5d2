/*
 * Names nine post fields, a subset of the view and edit lists.
 */
package uniffi.wp_api

enum class SparseAnyPostFieldWithEmbedContext {
    ID,
    DATE,
    LINK,
    SLUG,
    POST_TYPE,
    TITLE,
    AUTHOR,
    EXCERPT,
    FEATURED_MEDIA
    ;

    companion object
}
