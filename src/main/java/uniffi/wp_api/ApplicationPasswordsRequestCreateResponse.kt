/*
 * Carries an ApplicationPasswordWithEditContext result and its WpNetworkHeaderMap; destroy hands
 * both to Disposable.destroy in one call.
 */
package uniffi.wp_api

public data class ApplicationPasswordsRequestCreateResponse (
    val data: ApplicationPasswordWithEditContext, 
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
