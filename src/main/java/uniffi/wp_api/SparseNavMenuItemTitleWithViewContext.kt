package uniffi.wp_api

/**
 * Sparse field set for `context=view` on `NavMenuItemTitle`.
 */
data class SparseNavMenuItemTitleWithViewContext (
    val rendered: String?
) {
    /**
     * Holds only `rendered`; view context offers no raw title.
     */
    companion object
}
