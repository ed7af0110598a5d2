package uniffi.wp_api

/**
 *
 * Information about a site's disk quota.
 */

data class WpComQuota (
    /**
     * Allowed quota in bytes
     */
    
    val spaceAllowed: kotlin.ULong,
    /**
     * Used quota in bytes
     */
    
    val spaceUsed: kotlin.ULong,
    /**
     * Available free quota in bytes
     */
    
    val spaceAvailable: kotlin.ULong,
    /**
     * Percentage of quota used
     */
    
    val percentUsed: kotlin.Double,
) {

    /**
     * Data-class equality compares percentUsed like Double.compare: NaN equals NaN, and 0.0
     * differs from -0.0.
     */
    companion object
}
