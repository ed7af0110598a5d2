package uniffi.wp_api

/**
 * Navigation menu entity.
 */
data class SparseNavMenu(
    /**
     * Identifier of the menu.
     */
    val id: kotlin.Long?, 
    /**
     * Description of the menu.
     */
    val description: kotlin.String?, 
    /**
     * Name of the menu.
     */
    val name: kotlin.String?, 
    /**
     * Slug of the menu.
     */
    val slug: kotlin.String?, 
    /**
     * Assigned menu locations.
     */
    val locations: List<kotlin.String>?, 
    /**
     * The Auto Add setting.
     */
    val autoAdd: kotlin.Boolean? 
) {
    /**
     * A null autoAdd is distinct from false, and null locations are distinct from an empty list.
     */
    companion object {
        
    }
}
