/*
 * Carries top-posts query settings; fields default to null, except summarize, a non-null Boolean
 * defaulting to true, and skipArchives, which defaults to true but may be null.
 */
package uniffi.wp_api

/**
 * Query parameters for the top-posts stats.
 */
public data class StatsTopPostsParams (
    public val period: StatsTopPostsPeriod? = null, 
    public val startDate: kotlin.String? = null, 
    public val date: kotlin.String? = null, 
    public val max: kotlin.UInt? = null, 
    public val num: kotlin.UInt? = null, 
    public val locale: WpComLanguage? = null, 
    public val summarize: kotlin.Boolean = true, 
    public val skipArchives: kotlin.Boolean? = true
) {
    public companion object

}
