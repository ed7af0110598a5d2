package uniffi.wp_api

/**
 * Sends the requests that the core builds. A caller implements it and hands it to the clients
 * (`WpApiClientDelegate`, `UniffiWpLoginClient`, ...); one the core gives out is a
 * `RequestExecutorImpl`.
 */
interface RequestExecutor {

    @Throws(RequestExecutionException::class)
    suspend fun `execute`(`request`: WpNetworkRequest): WpNetworkResponse

    @Throws(RequestExecutionException::class)
    suspend fun `upload`(`request`: WpMultipartFormRequest): WpNetworkResponse

    suspend fun `sleep`(`millis`: kotlin.ULong)

    /**
     * Cancels the requests recorded in `context`.
     */
    fun `cancel`(`context`: RequestContext)

    companion object
}
