package uniffi.wp_api

/**
 * Filter for listing subscriber import jobs; a null status lists all.
 */
data class SubscriberImportJobsListParams (
    val `status`: SubscriberImportJobStatus? = null
) {
    
    companion object
}
