/*
 * Lists 27 media field constants, which are the view enum's 23 plus PASSWORD, PERMALINK_TEMPLATE,
 * GENERATED_SLUG and MISSING_IMAGE_SIZES.
 */
package uniffi.wp_api

enum class SparseMediaFieldWithEditContext {
    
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
    PASSWORD,
    PERMALINK_TEMPLATE,
    GENERATED_SLUG,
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
    SOURCE_URL,
    MISSING_IMAGE_SIZES;
    companion object
}
