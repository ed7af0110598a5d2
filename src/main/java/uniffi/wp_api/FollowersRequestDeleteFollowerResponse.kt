/*
 * Holds a DeleteFollowerResponse and its WpNetworkHeaderMap; destroy passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class FollowersRequestDeleteFollowerResponse (
    val `data`: DeleteFollowerResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }

    companion object
}
