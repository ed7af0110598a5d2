package uniffi.wp_api

/**
 * How a discovered site lets the user sign in. ApplicationPasswords holds a native ParsedUrl,
 * which destroy releases.
 */
sealed class DiscoveredAuthenticationMechanism : Disposable {
    data class ApplicationPasswords(val `authenticationUrl`: ParsedUrl) : DiscoveredAuthenticationMechanism() {
        companion object
    }

    data class OAuth2(val `endpoints`: OAuth2Endpoints) : DiscoveredAuthenticationMechanism() {
        companion object
    }

    override fun destroy() {
        if (this is ApplicationPasswords) Disposable.destroy(this.`authenticationUrl`)
    }

    companion object
}
