/*
 * Names the same four widget fields as the embed-context field enum.
 */
package uniffi.wp_api

enum class SparseWidgetFieldWithViewContext {
    
    ID,
    ID_BASE,
    SIDEBAR,
    RENDERED;
    companion object
}
