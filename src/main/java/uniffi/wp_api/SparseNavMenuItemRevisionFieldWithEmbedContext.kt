/*
 * The embed context offers six revision fields and omits guid, modified, previewLink and both GMT
 * dates.
 */
package uniffi.wp_api

enum class SparseNavMenuItemRevisionFieldWithEmbedContext {
    AUTHOR,
    DATE,
    ID,
    PARENT,
    SLUG,
    TITLE;

    companion object
}
