/*
 * Embed context allows only the rendered caption subfield, never raw.
 */
package uniffi.wp_api

enum class SparseMediaCaptionFieldWithEmbedContext {
    
    RENDERED;
    companion object
}
