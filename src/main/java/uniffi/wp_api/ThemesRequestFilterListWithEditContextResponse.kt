/*
 * Holds a filtered list of sparse edit-context themes with the response headers.
 */
package uniffi.wp_api

data class ThemesRequestFilterListWithEditContextResponse (
    val `data`: List<SparseThemeWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    /**
     * Releases data and headerMap together.
     */
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
    
    companion object
}
