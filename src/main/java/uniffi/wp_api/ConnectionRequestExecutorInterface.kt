/*
 * Declares suspending connection calls, each returning data paired with response headers except
 * fetchAuthenticationState, which returns only the state.
 */
package uniffi.wp_api

interface ConnectionRequestExecutorInterface {
    suspend fun `connection`(): ConnectionRequestConnectionResponse

    suspend fun `connectionCheck`(): ConnectionRequestConnectionCheckResponse

    suspend fun `connectionData`(): ConnectionRequestConnectionDataResponse

    suspend fun `fetchAuthenticationState`(): AuthenticationState

    suspend fun `register`(`params`: JetpackConnectionParams): ConnectionRequestRegisterResponse

    suspend fun `remoteProvision`(`params`: JetpackRemoteProvisionParams): ConnectionRequestRemoteProvisionResponse

    /**
     * A plain, non-suspending function, so it can be called outside a coroutine; the
     * RequestContext argument picks the request.
     */
    fun `cancel`(context: RequestContext)

    companion object
}
