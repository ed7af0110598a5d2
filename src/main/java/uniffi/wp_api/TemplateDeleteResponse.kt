package uniffi.wp_api

/**
 * Response when the template is deleted.
 */
data class TemplateDeleteResponse(
    /**
     * Whether the template has been deleted.
     */
    val deleted: Boolean, 
    /**
     * The template before deletion.
     */
    val previous: TemplateWithEditContext
) {
    
    /**
     * previous is non-null, so the deleted template always comes back in edit context.
     */
    companion object
}
