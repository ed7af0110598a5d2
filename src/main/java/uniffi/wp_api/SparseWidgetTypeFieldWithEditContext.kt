/*
 * Names all five SparseWidgetType fields, in the same order as its properties.
 */
package uniffi.wp_api

enum class SparseWidgetTypeFieldWithEditContext {
    
    ID,
    NAME,
    DESCRIPTION,
    IS_MULTI,
    CLASSNAME;
    companion object
}
