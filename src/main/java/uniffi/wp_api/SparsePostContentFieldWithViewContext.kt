/*
 * Names two post content fields, rendered and protected, for view context.
 */
package uniffi.wp_api

enum class SparsePostContentFieldWithViewContext {
    RENDERED,
    PROTECTED;

    companion object
}
