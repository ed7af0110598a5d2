package uniffi.wp_api

/**
 * Summary wrapper in the top-authors response.
 */
public data class StatsTopAuthorsSummaryData (
    public val authors: List<StatsTopAuthorsAuthor>
) {
    /**
     * authors is non-null, but the list may still be empty.
     */
    public companion object

}
