/*
 * Bundles the UserWithEditContext record with its response header map.
 */
package uniffi.wp_api

data class `UsersRequestUpdateResponse` (
    val `data`: `UserWithEditContext`, 
    val `headerMap`: `WpNetworkHeaderMap`
) : Disposable {
    /**
     * Hands data, then headerMap, to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }

    companion object
}
