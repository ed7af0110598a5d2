package uniffi.wp_api

// scope: [edit]
data class NavigationRevisionWithEditContext (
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
     * The date the object was published, as GMT.
     */
    val `dateGmt`: java.util.Date, 
    /**
     * The date the object was last modified, in the site's timezone.
     */
    val `modified`: kotlin.String, 
    /**
     * The date the object was last modified, as GMT.
     */
    val `modifiedGmt`: java.util.Date, 
    /**
     * The ID for the parent of the object.
     */
    val `parent`: kotlin.Long, 
    /**
     * An alphanumeric identifier for the object unique to its type.
     */
    val `slug`: kotlin.String, 
    /**
     * The globally unique identifier for the object.
     */
    val `guid`: NavigationGuidWithEditContext, 
    /**
     * The title for the object.
     */
    val `title`: NavigationTitleWithEditContext, 
    /**
     * The content for the object.
     */
    val `content`: NavigationContentWithEditContext
) {
    
    /**
     * Left empty so extension members can be declared on the companion. The site-timezone fields
     * date and modified stay strings, while dateGmt and modifiedGmt are java.util.Date values.
     */
    companion object
}
