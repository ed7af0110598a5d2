/*
 * A sealed class with two cases, a SparseTemplateContent object or plain text, so a when over it
 * is exhaustive.
 */
package uniffi.wp_api

sealed class SparseTemplateContentWrapper {
    data class Object(
        val v1: SparseTemplateContent
    ) : SparseTemplateContentWrapper() {
        companion object
    }
    
    /**
     * Inside this class the name String means this nested case, so v1 must spell out
     * kotlin.String.
     */
    data class String(
        val v1: kotlin.String
    ) : SparseTemplateContentWrapper() {
        companion object
    }
    
    companion object
}
