/*
 * Lists the title fields for embed context: only rendered, no raw.
 */
package uniffi.wp_api

enum class SparseNavigationTitleFieldWithEmbedContext {
    RENDERED;
    companion object
}
