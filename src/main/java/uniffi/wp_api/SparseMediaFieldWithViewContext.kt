/*
 * Lists 23 media field constants, with ordinals in declaration order, so inserting a constant
 * shifts every later ordinal.
 */
package uniffi.wp_api

enum class SparseMediaFieldWithViewContext {
    
    ID,
    DATE,
    DATE_GMT,
    GUID,
    LINK,
    MODIFIED,
    MODIFIED_GMT,
    SLUG,
    STATUS,
    POST_TYPE,
    TITLE,
    AUTHOR,
    COMMENT_STATUS,
    PING_STATUS,
    TEMPLATE,
    ALT_TEXT,
    CAPTION,
    DESCRIPTION,
    MEDIA_TYPE,
    MIME_TYPE,
    MEDIA_DETAILS,
    POST_ID,
    SOURCE_URL;
    companion object
}
