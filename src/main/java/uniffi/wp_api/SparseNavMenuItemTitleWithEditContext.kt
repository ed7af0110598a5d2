package uniffi.wp_api

/**
 * Sparse field set for `context=edit` on `NavMenuItemTitle`.
 */
data class SparseNavMenuItemTitleWithEditContext (
    val raw: String?, 
    val rendered: String?
) {
    /**
     * Both fields are nullable because a sparse response carries only requested fields.
     */
    companion object
}
