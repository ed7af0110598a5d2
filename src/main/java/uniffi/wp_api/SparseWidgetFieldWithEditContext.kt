/*
 * Names the seven widget fields, one per SparseWidget property, in the same order.
 */
package uniffi.wp_api

enum class SparseWidgetFieldWithEditContext {
    
    ID,
    ID_BASE,
    SIDEBAR,
    RENDERED,
    RENDERED_FORM,
    INSTANCE,
    FORM_DATA;
    companion object
}
