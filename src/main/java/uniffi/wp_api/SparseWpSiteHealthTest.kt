package uniffi.wp_api

/**
 * Site health test result where every field may be absent.
 */
data class SparseWpSiteHealthTest(
    val actions: String?,
    val badge: WpSiteHealthTestBadge?,
    val description: String?,
    val label: String?,
    val status: String?,
    val test: String?
) {
    /**
     * The empty companion lets extension functions be called on the type name.
     */
    companion object
}
