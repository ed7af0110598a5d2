package uniffi.wp_api

/**
 * Sparse field set for `context=embed` on `NavMenuItemTitle`.
 */
data class SparseNavMenuItemTitleWithEmbedContext (
    val rendered: String?
) {
    /**
     * Holds only `rendered`, the single field embed context permits.
     */
    companion object
}
