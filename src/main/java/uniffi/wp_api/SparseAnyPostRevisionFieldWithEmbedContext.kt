/*
 * Lists seven revision fields for the embed context, leaving out GMT dates, modified, guid,
 * content and meta.
 */
package uniffi.wp_api

enum class SparseAnyPostRevisionFieldWithEmbedContext {
    ID,
    AUTHOR,
    DATE,
    PARENT,
    SLUG,
    TITLE,
    EXCERPT;

    companion object
}
