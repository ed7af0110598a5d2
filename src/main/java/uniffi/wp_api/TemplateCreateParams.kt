package uniffi.wp_api

/**
 * Parameters for creating a template.
 */
data class TemplateCreateParams(
    /**
     * An alphanumeric identifier for the template.
     */
    val slug: String, 
    /**
     * The theme identifier for the template.
     */
    val theme: String? = null, 
    /**
     * Template content.
     */
    val content: String? = null, 
    /**
     * Template title.
     */
    val title: String? = null, 
    /**
     * Template description.
     */
    val description: String? = null, 
    /**
     * The ID for the author of the object.
     */
    val author: Long? = null
) {
    
    /**
     * Only slug has no default, so named arguments let callers set just the optional fields they
     * need.
     */
    companion object
}
