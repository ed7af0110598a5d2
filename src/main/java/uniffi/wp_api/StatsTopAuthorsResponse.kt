/*
 * Holds a top-authors stats reply: a required date, plus an optional period, an optional summary
 * and optional per-day data keyed by string.
 */
package uniffi.wp_api

/**
 * Wrapper response for the top-authors stats.
 */
public data class StatsTopAuthorsResponse (
    public val date: kotlin.String, 
    public val period: kotlin.String?, 
    public val summary: StatsTopAuthorsSummaryData?, 
    public val days: kotlin.collections.Map<kotlin.String, StatsTopAuthorsDayData>?
) {
    public companion object

}
