/*
 * Names 28 post fields, one for each SparseAnyPost property except additionalFields; declaration
 * order fixes each constant's ordinal, so inserting or reordering entries shifts it.
 */
package uniffi.wp_api

enum class SparseAnyPostFieldWithEditContext {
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
