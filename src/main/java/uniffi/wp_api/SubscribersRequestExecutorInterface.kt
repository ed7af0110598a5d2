/*
 * Declares the subscriber operations an executor must provide, most of them scoped to one site by
 * wpComSiteId. All calls but cancel are suspend functions. Each data call returns its own wrapper
 * type named after the operation. fetchAuthenticationState takes no site or params.
 */
package uniffi.wp_api

interface SubscribersRequestExecutorInterface {
    
    suspend fun addSubscribers(
        `wpComSiteId`: kotlin.ULong,
        `params`: AddSubscribersParams
    ): SubscribersRequestAddSubscribersResponse

    /**
     * Not a suspend function, so callers can invoke it from plain code, even while another call on
     * this executor is suspended.
     */
    fun cancel(
        `context`: RequestContext
    )

    suspend fun fetchAuthenticationState(): AuthenticationState

    suspend fun getSubscriberImportJob(
        `wpComSiteId`: kotlin.ULong,
        `uploadId`: kotlin.ULong
    ): SubscribersRequestGetSubscriberImportJobResponse

    suspend fun getSubscriberStats(
        `wpComSiteId`: kotlin.ULong
    ): SubscribersRequestGetSubscriberStatsResponse

    suspend fun individualSubscriber(
        `wpComSiteId`: kotlin.ULong,
        `params`: IndividualSubscriberParams
    ): SubscribersRequestIndividualSubscriberResponse

    suspend fun individualSubscriberStats(
        `wpComSiteId`: kotlin.ULong,
        `params`: IndividualSubscriberStatsParams
    ): SubscribersRequestIndividualSubscriberStatsResponse

    suspend fun listSubscriberImportJobs(
        `wpComSiteId`: kotlin.ULong,
        `params`: SubscriberImportJobsListParams
    ): SubscribersRequestListSubscriberImportJobsResponse

    suspend fun listSubscribers(
        `wpComSiteId`: kotlin.ULong,
        `params`: SubscribersListParams
    ): SubscribersRequestListSubscribersResponse

    companion object
}
