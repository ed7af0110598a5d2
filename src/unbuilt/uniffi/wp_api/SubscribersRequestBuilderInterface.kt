/*
 * Declares the seven calls that SubscribersRequestBuilder implements. Each takes a wpComSiteId as
 * ULong and returns a WpNetworkRequest. getSubscriberStats takes only the id,
 * getSubscriberImportJob adds an uploadId, and the rest add a params object.
 */
package uniffi.wp_api

interface SubscribersRequestBuilderInterface {
    fun `addSubscribers`(`wpComSiteId`: kotlin.ULong, `params`: AddSubscribersParams): WpNetworkRequest
    fun `getSubscriberImportJob`(`wpComSiteId`: kotlin.ULong, `uploadId`: kotlin.ULong): WpNetworkRequest
    fun `getSubscriberStats`(`wpComSiteId`: kotlin.ULong): WpNetworkRequest
    fun `individualSubscriber`(`wpComSiteId`: kotlin.ULong, `params`: IndividualSubscriberParams): WpNetworkRequest
    fun `individualSubscriberStats`(`wpComSiteId`: kotlin.ULong, `params`: IndividualSubscriberStatsParams): WpNetworkRequest
    fun `listSubscriberImportJobs`(`wpComSiteId`: kotlin.ULong, `params`: SubscriberImportJobsListParams): WpNetworkRequest
    fun `listSubscribers`(`wpComSiteId`: kotlin.ULong, `params`: SubscribersListParams): WpNetworkRequest
    companion object
}
