/*
 * Lists five view-context search result fields, one named after each property of the search result
 * classes.
 */
package uniffi.wp_api

public enum class SparseSearchResultFieldWithViewContext {

    ID,
    TITLE,
    URL,
    OBJECT_TYPE,
    OBJECT_SUBTYPE;
    companion object
}
