/*
 * Holds the list of sparse edit-context revisions returned by filterListWithEditContext, plus
 * headers; destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestFilterListWithEditContextResponse (
    val `data`: List<SparseNavigationRevisionWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    companion object
}
