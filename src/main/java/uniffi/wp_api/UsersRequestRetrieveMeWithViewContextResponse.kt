/*
 * Bundles a UserWithViewContext record with its response header map.
 */
package uniffi.wp_api

data class `UsersRequestRetrieveMeWithViewContextResponse` (
    val `data`: `UserWithViewContext`, 
    val `headerMap`: `WpNetworkHeaderMap`
) : Disposable {
    /**
     * Hands data, then headerMap, to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }

    companion object
}
