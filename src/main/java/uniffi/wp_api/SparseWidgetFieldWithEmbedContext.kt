/*
 * Names only four widget fields: id, idBase, sidebar and rendered.
 */
package uniffi.wp_api

enum class SparseWidgetFieldWithEmbedContext {
    
    ID,
    ID_BASE,
    SIDEBAR,
    RENDERED;
    companion object
}
