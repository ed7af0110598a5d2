/*
 * Edit context allows both caption subfields, raw as well as rendered.
 */
package uniffi.wp_api

enum class SparseMediaCaptionFieldWithEditContext {
    
    RAW,
    RENDERED;
    companion object
}
