/*
 * Defines exactly one constant, POST_TYPES; the companion object declares no members.
 */
package uniffi.wp_api

enum class SparsePostTypesResponseFieldWithEditContext {
    POST_TYPES;

    companion object
}
