package uniffi.wp_api

/**
 * Entry in the search terms list
 */
data class StatsSearchTermsEntry (
    /**
     * Search term text
     */
    val `term`: kotlin.String?, 
    /**
     * Number of views
     */
    val `views`: kotlin.ULong?, 
) {
    


}
