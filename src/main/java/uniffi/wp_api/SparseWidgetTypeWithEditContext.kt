package uniffi.wp_api

/**
 * Used for Edit Context
 */
data class SparseWidgetTypeWithEditContext (
    val id: kotlin.String?, 
    val name: kotlin.String?, 
    val description: kotlin.String?, 
    /**
     * Whether multiple widgets of this type can be added.
     */
    val isMulti: kotlin.Boolean?, 
    val classname: kotlin.String?
) {
    /**
     * The empty companion object lets extension functions be called on the class name.
     */
    companion object
}
