package uniffi.wp_api

/**
 * Whether the requests of an executor are made as a signed-in user, as its
 * fetchAuthenticationState reports.
 */
enum class AuthenticationState {
    AUTHENTICATED,
    UNAUTHENTICATED;

    companion object
}
