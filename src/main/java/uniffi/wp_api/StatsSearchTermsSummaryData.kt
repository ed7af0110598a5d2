package uniffi.wp_api

/**
 * Summary of search terms: the listed terms, then the encrypted, other and total counts.
 */
data class StatsSearchTermsSummaryData (
    val `searchTerms`: List<StatsSearchTermsEntry>, 
    val `encryptedSearchTerms`: kotlin.Long, 
    val `otherSearchTerms`: kotlin.Long, 
    val `totalSearchTerms`: kotlin.Long
) {
    
    companion object
}
