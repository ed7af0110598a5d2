package uniffi.wp_api

data class SubscriberStatsResponse (
    /**
     * Aggregate stats by subscription type
     */
    val counts: SubscriberCounts, 
    /**
     * A map of subscription dates to the subscriber snapshot on each date.
     */
    val aggregate: Map<kotlin.String, SubscriberSnapshot>
) {
    /**
     * Empty companion object lets other files attach static-style extension members.
     */
    companion object
}
