package uniffi.wp_api

/**
 * Menu Location with embed context.
 */
data class SparseMenuLocationWithEmbedContext(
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
     * Every property is nullable, so an instance can hold any subset of the three fields.
     */
    companion object {
        
    }
}
