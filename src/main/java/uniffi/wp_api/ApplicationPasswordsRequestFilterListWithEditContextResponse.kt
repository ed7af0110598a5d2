/*
 * Holds the sparse, edit-context password records from a filtered list call with the response
 * headers; destroy disposes both.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestFilterListWithEditContextResponse (
    val data: List<SparseApplicationPasswordWithEditContext>, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }
    companion object
}
