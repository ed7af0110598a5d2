/*
 * Lists a single media description part, rendered, with no raw constant.
 */
package uniffi.wp_api

enum class SparseMediaDescriptionFieldWithViewContext {
    
    RENDERED;
    companion object
}
