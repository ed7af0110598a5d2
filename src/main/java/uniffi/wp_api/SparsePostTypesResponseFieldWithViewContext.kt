/*
 * Enumerates POST_TYPES as the only field of the view-context post types response.
 */
package uniffi.wp_api

public enum class SparsePostTypesResponseFieldWithViewContext {

    POST_TYPES;
    companion object
}
