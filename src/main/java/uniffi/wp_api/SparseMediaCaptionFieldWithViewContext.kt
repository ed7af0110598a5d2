/*
 * View context, like embed context, allows only the rendered caption subfield.
 */
package uniffi.wp_api

enum class SparseMediaCaptionFieldWithViewContext {
    
    RENDERED;
    companion object
}
