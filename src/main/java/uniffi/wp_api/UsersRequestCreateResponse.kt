/*
 * Pairs a UserWithEditContext with its response header map; destroy releases both through
 * Disposable.destroy.
 */
package uniffi.wp_api

data class UsersRequestCreateResponse(
    val `data`: UserWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    companion object
}
