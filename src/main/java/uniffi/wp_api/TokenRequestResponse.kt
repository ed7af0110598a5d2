package uniffi.wp_api

/**
 * A response to a Token Request.
 */
public data class TokenRequestResponse (
    /**
     * The WordPress.com access token.
     */
    val accessToken: String
    /**
     * The WordPress.com token type.
     */
    , val tokenType: String
    /**
     * The blog’s ID, if present.
     */
    , val blogId: ULong?
    /**
     * The blog’s URL, if present.
     */
    , val blogUrl: String?
    /**
     * The granted scope.
     */
    , val scope: String
) {
    /**
     * An empty companion object still lets extension functions be declared on
     * TokenRequestResponse.Companion.
     */
    public companion object
}
