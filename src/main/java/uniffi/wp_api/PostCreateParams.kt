package uniffi.wp_api

/**
 * Parameters for creating a new WordPress post
 */
data class PostCreateParams (
    
    /**
     * The date the object was published
     */
    val date: kotlin.String? = null, 
    /**
     * The date the object was published, as GMT
     */
    val dateGmt: java.util.Date? = null, 
    /**
     * An alphanumeric identifier for the object unique to its type
     */
    val slug: kotlin.String? = null, 
    /**
     * A named status for the object
     */
    val status: PostStatus? = null, 
    /**
     * A password to protect access to the content and excerpt
     */
    val password: kotlin.String? = null, 
    /**
     * The title for the object
     */
    val title: kotlin.String? = null, 
    /**
     * The content for the object
     */
    val content: kotlin.String? = null, 
    /**
     * The ID for the author of the object
     */
    val author: kotlin.Long? = null, 
    /**
     * The excerpt for the object
     */
    val excerpt: kotlin.String? = null, 
    /**
     * The ID of the featured media for the object
     */
    val featuredMedia: kotlin.Long? = null, 
    /**
     * Whether or not comments are open on the object
     */
    val commentStatus: PostCommentStatus? = null, 
    /**
     * Whether or not the object can be pinged
     */
    val pingStatus: PostPingStatus? = null, 
    /**
     * The format for the object
     */
    val format: PostFormat? = null, 
    /**
     * Meta fields
     */
    val meta: PostMeta?, 
    /**
     * Whether or not the object should be treated as sticky
     */
    val sticky: kotlin.Boolean? = null, 
    /**
     * The theme file to use to display the object
     */
    val template: kotlin.String? = null, 
    /**
     * The terms assigned to the object in the category taxonomy
     */
    val categories: List<kotlin.Long> = listOf(), 
    /**
     * The terms assigned to the object in the post_tag taxonomy
     */
    val tags: List<kotlin.Long> = listOf(), 
    /**
     * The ID for the parent of the object
     */
    val parent: kotlin.Long? = null, 
    /**
     * The order of the object in relation to other object of its type
     */
    val menuOrder: kotlin.UInt? = null, 
    /**
     * Additional fields
     */
    val additionalFields: AnyJson? = null
) : Disposable {
    /**
     * meta is the only property without a default, so every constructor call must pass it, even as
     * null. date is a String while dateGmt is a java.util.Date. menuOrder is unsigned, so it
     * cannot be negative.
     */
    @Suppress("UNUSED_EXPRESSION")override fun destroy() {
        // Every property is passed here, null or not. A property added to the class must also be
        // added to this call.
        Disposable.destroy(this.date, this.dateGmt, this.slug, this.status, this.password, this.title, this.content, this.author, this.excerpt, this.featuredMedia, this.commentStatus, this.pingStatus, this.format, this.meta, this.sticky, this.template, this.categories, this.tags, this.parent, this.menuOrder, this.additionalFields)
    }

    companion object
}
