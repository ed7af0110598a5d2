package uniffi.wp_api

/**
 *
 * Information about a product that is active on a site.
 */

data class WpComProduct (
    /**
     * Site product ID
     */
    
    val productId: kotlin.ULong,
    /**
     * Site product slug
     */
    
    val productSlug: kotlin.String,
    /**
     * The name of the product
     */
    
    val productName: kotlin.String,
    /**
     * The short name of the product
     */
    
    val productNameShort: kotlin.String,
    /**
     * The type of the product: plan, theme, etc.
     */
    
    val productType: kotlin.String,
    /**
     * Is site’s product expired?
     */
    
    val expired: kotlin.Boolean,
    /**
     * Is the account the owner of the product for the queried site?
     */
    
    val userIsOwner: kotlin.Boolean,
) {

    /**
     * Kept empty so extensions can be called on the type itself. Two products with equal fields
     * are equal and hash the same, even when built separately.
     */
    companion object
}
