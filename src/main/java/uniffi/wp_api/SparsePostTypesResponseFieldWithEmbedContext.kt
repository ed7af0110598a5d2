/*
 * Declares only POST_TYPES, like the edit-context enum, but as a separate type.
 */
package uniffi.wp_api

enum class SparsePostTypesResponseFieldWithEmbedContext {
    POST_TYPES;

    companion object
}
