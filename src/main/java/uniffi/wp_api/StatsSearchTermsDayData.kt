package uniffi.wp_api

/**
 * Day data for search terms
 */
data class StatsSearchTermsDayData (
    /**
     * Search term entries
     */
    val `searchTerms`: List<StatsSearchTermsEntry>, 
    /**
     * Number of encrypted search terms
     */
    val `encryptedSearchTerms`: kotlin.Long, 
    /**
     * Number of other search terms
     */
    val `otherSearchTerms`: kotlin.Long, 
    /**
     * Total number of search terms
     */
    val `totalSearchTerms`: kotlin.Long, 
) {
    


}
