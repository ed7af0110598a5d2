package uniffi.wp_api

/**
 * Menu Location with view context.
 */
data class SparseMenuLocationWithViewContext(
    /**
     * Menu location name.
     */
    val name: kotlin.String?, 
    /**
     * Menu location description.
     */
    val description: kotlin.String?, 
    /**
     * The ID of the assigned menu.
     */
    val menu: kotlin.Long? 
) {
    /**
     * The generated equals, hashCode and copy cover all three properties, nulls included.
     */
    companion object {
        
    }
}
