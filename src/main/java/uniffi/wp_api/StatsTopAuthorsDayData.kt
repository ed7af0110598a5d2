package uniffi.wp_api

/**
 * Top authors for one day.
 */
data class StatsTopAuthorsDayData (
    val `authors`: List<StatsTopAuthorsAuthor>
) {
    
    companion object
}
