/*
 * Names 25 post fields: the edit list without PASSWORD, PERMALINK_TEMPLATE and GENERATED_SLUG, in
 * the same relative order.
 */
package uniffi.wp_api

enum class SparseAnyPostFieldWithViewContext {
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
    CONTENT,
    AUTHOR,
    EXCERPT,
    FEATURED_MEDIA,
    COMMENT_STATUS,
    PING_STATUS,
    FORMAT,
    META,
    STICKY,
    TEMPLATE,
    CATEGORIES,
    TAGS,
    PARENT,
    MENU_ORDER
    ;

    companion object
}
