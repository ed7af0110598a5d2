/*
 * Pairs a dotorg-communication site health test result with its network header map in one value.
 */
package uniffi.wp_api

public data class WpSiteHealthTestsRequestDotorgCommunicationResponse (
    public val `data`: WpSiteHealthTest, 
    public val `headerMap`: WpNetworkHeaderMap
): Disposable {
    public companion object {}
    /**
     * Hands both fields to Disposable.destroy in a single call.
     */
    public override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

}
