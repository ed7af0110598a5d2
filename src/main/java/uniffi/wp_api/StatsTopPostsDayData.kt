package uniffi.wp_api

/**
 * Per-day data in the top-posts stats response.
 */
public data class StatsTopPostsDayData (
    public val postviews: List<StatsTopPostsPostView>, 
    public val totalViews: kotlin.ULong, 
    public val droppedIds: List<kotlin.ULong>, 
    public val otherViews: kotlin.ULong
) {
    /**
     * All counts are ULong, so they can never be negative.
     */
    public companion object

}
