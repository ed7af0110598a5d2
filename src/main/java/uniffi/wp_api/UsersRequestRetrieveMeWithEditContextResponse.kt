/*
 * Holds one edit-context user record together with the header map of the response.
 */
package uniffi.wp_api

data class UsersRequestRetrieveMeWithEditContextResponse (
    val `data`: UserWithEditContext,
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Hands both fields to Disposable.destroy in one call.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }
    companion object
}
