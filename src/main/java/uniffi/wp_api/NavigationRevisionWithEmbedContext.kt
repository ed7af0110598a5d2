package uniffi.wp_api

// scope: [embed]
data class NavigationRevisionWithEmbedContext (
    /**
     * Unique identifier for the object.
     */
    val `id`: kotlin.Long, 
    /**
     * The ID for the author of the object.
     */
    val `author`: kotlin.Long, 
    /**
     * The date the object was published, in the site's timezone.
     */
    val `date`: kotlin.String, 
    /**
     * The ID for the parent of the object.
     */
    val `parent`: kotlin.Long, 
    /**
     * An alphanumeric identifier for the object unique to its type.
     */
    val `slug`: kotlin.String, 
    /**
     * The title for the object.
     */
    val `title`: NavigationTitleWithEmbedContext
) {
    
    /**
     * Left empty so extension members can be declared on the companion. This form has fewer fields
     * than the edit form.
     */
    companion object
}
