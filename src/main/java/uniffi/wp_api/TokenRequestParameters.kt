package uniffi.wp_api

/**
 * Holds only plain values and implements no Disposable, so it needs no destroy call after use.
 */
public data class TokenRequestParameters (
    /**
     * The WordPress.com instance's client ID.
     */
    val clientId: ULong
    /**
     * The WordPress.com instance's secret key.
     */
    , val clientSecret: String
    /**
     * The code returned by the authorization endpoint.
     */
    , val code: String
    /**
     * The type of token exchange, defaulting to `authorization_code`.
     */
    , val grantType: String = "authorization_code"
    /**
     * The URI to redirect the user to after the authorization request.
     */
    , val redirectUri: String
) {
    public companion object
}
