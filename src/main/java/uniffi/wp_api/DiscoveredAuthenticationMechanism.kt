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
        when(this) {
            is DiscoveredAuthenticationMechanism.ApplicationPasswords -> {
                Disposable.destroy(
                    this.`authenticationUrl`
                )
            }
            is DiscoveredAuthenticationMechanism.OAuth2 -> {
                // Nothing to destroy
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

    companion object
}
