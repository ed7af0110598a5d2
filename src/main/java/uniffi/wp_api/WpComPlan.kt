package uniffi.wp_api

/**
 *
 * Information about a site's current plan.
 */

data class WpComPlan (
    /**
     * Plan's product ID
     */
    
    val productId: kotlin.ULong,
    /**
     * Plan product's slug
     */
    
    val productSlug: kotlin.String,
    /**
     * The short name of the plan
     */
    
    val productNameShort: kotlin.String,
    /**
     * Is site’s plan expired?
     */
    
    val expired: kotlin.Boolean,
    /**
     * Is the account the owner of the plan for the queried site?
     */
    
    val userIsOwner: kotlin.Boolean,
    /**
     * Is this a free plan?
     */
    
    val isFree: kotlin.Boolean,
    val features: WpComPlanFeatures,
) {

    /**
     * The empty companion object lets extension functions be declared as WpComPlan.name(...).
     * Equality compares every field, including features.
     */
    companion object
}
