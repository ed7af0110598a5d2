/*
 * A referrers result is either Views, wrapping one views result, or Referrers, wrapping a list of
 * detailed results.
 */
package uniffi.wp_api

sealed class StatsReferrersResults {
    data class Views(
        val `v1`: StatsReferrersViewsResult) : StatsReferrersResults() {
        
        companion object
    }
    data class Referrers(
        val `v1`: List<StatsReferrersDetailedResult>) : StatsReferrersResults() {
        
        companion object
    }
    
    
    companion object
}
