/*
 * Holds a template title as one of two cases, a structured SparseTemplateTitle or a plain string;
 * callers use a when over the variants.
 */
package uniffi.wp_api

sealed class SparseTemplateTitleWrapper {
    
    data class Object(val v1: SparseTemplateTitle) : SparseTemplateTitleWrapper() {
        companion object
    }
    
    /**
     * Inside this sealed class the name String means this variant, so the wrapped value must be
     * written as kotlin.String.
     */
    data class String(val v1: kotlin.String) : SparseTemplateTitleWrapper() {
        companion object
    }
    

    
    companion object
}
