/*
 * Lists the two parts of a media description, raw and rendered, as constants.
 */
package uniffi.wp_api

enum class SparseMediaDescriptionFieldWithEditContext {
    
    RAW,
    RENDERED;
    companion object
}
