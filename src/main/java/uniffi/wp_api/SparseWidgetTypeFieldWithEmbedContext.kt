/*
 * Lists the same five widget type fields as the edit-context enum.
 */
package uniffi.wp_api

enum class SparseWidgetTypeFieldWithEmbedContext {
    
    ID,
    NAME,
    DESCRIPTION,
    IS_MULTI,
    CLASSNAME;
    companion object
}
