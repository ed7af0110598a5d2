package uniffi.wp_api

/**
 *
 * Information about available plan features.
 */

data class WpComPlanFeatures (
    /**
     * Features supported by the plan, as product slugs
     */
    
    val active: kotlin.collections.List<kotlin.String>,
) {

    /**
     * Equality compares active element by element, so slug order matters.
     */
    companion object
}
