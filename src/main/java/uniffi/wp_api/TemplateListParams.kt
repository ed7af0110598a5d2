package uniffi.wp_api

/**
 * Describes filtering parameters for retrieving templates.
 */
data class TemplateListParams(
    /**
     * Return the template with the specific identifier.
     */
    val postId: Long? = null, 
    /**
     * Return templates assigned to a specific area.
     */
    val area: TemplateArea? = null, 
    /**
     * Include templates for a post type.
     */
    val postType: PostType? = null
) {
    
    /**
     * Every filter defaults to null, so TemplateListParams() can be built with no arguments.
     */
    companion object
}
