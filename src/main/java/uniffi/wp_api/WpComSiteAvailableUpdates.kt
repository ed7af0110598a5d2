package uniffi.wp_api

/**
 *
 * Information about available updates for a site.
 */

data class WpComSiteAvailableUpdates (
    /**
     * WordPress core updates
     */
    
    val wordpress: kotlin.ULong,
    /**
     * Plugins updates
     */
    
    val plugins: kotlin.ULong,
    /**
     * Theme updates
     */
    
    val themes: kotlin.ULong,
    /**
     * Translation updates
     */
    
    val translations: kotlin.ULong,
    /**
     * Total number of updates
     */
    
    val total: kotlin.ULong,
) {

    /**
     * Counts are unsigned; total is stored as given, not computed here from the other four counts.
     */
    companion object
}
