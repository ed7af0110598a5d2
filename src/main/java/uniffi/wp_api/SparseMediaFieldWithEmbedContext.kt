/*
 * Lists 13 media field constants, each of which also appears in the view enum.
 */
package uniffi.wp_api

enum class SparseMediaFieldWithEmbedContext {
    
    ID,
    DATE,
    LINK,
    SLUG,
    POST_TYPE,
    TITLE,
    AUTHOR,
    ALT_TEXT,
    CAPTION,
    MEDIA_TYPE,
    MIME_TYPE,
    MEDIA_DETAILS,
    SOURCE_URL;
    companion object
}
