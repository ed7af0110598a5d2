package uniffi.wp_api

/**
 * One step of a `WpApiMiddlewarePipeline`: it gets each response with its request and returns the
 * response to go on with, using `requestExecutor` for any request it sends again.
 */
interface WpApiMiddleware {

    @Throws(RequestExecutionException::class)
    suspend fun `process`(`requestExecutor`: RequestExecutor, `response`: WpNetworkResponse, `request`: WpNetworkRequest, `context`: RequestContext?): WpNetworkResponse

    companion object
}
