/*
 * Bundles what one successful discovery attempt found: the parsed site URL, the API root URL, the
 * API details and the sign-in mechanism. destroy passes all four to Disposable.destroy, which
 * releases any that hold native resources.
 */
package uniffi.wp_api

data class AutoDiscoveryAttemptSuccess (
    val `parsedSiteUrl`: ParsedUrl, 
    val `apiRootUrl`: ParsedUrl, 
    val `apiDetails`: WpApiDetails, 
    val `authentication`: DiscoveredAuthenticationMechanism
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`parsedSiteUrl`,
            this.`apiRootUrl`,
            this.`apiDetails`,
            this.`authentication`,
        )
    }

    companion object
}
