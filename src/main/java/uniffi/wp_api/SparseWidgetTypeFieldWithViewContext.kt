/*
 * Lists the same five widget type fields as the edit and embed enums.
 */
package uniffi.wp_api

enum class SparseWidgetTypeFieldWithViewContext {
    
    ID,
    NAME,
    DESCRIPTION,
    IS_MULTI,
    CLASSNAME;
    companion object
}
