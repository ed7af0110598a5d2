package uniffi.wp_api

/**
 * Parameters that can be specified during a Media Create request.
 *
 * The only required parameter is `file_path`.
 */
data class MediaCreateParams(
    /**
     * Date of a media item is available in site's timezone
     */
    val date: kotlin.String? = null, 
    /**
     * Date of a media item is available in GMT
     */
    val dateGmt: java.util.Date? = null, 
    /**
     * Media URL.
     */
    val slug: kotlin.String? = null, 
    /**
     * Status of a media item.
     */
    val status: PostStatus? = null, 
    /**
     * Media title.
     */
    val title: kotlin.String? = null, 
    val author: kotlin.Long? = null, 
    /**
     * Whether or not comments are open on the media item.
     */
    val commentStatus: PostCommentStatus? = null, 
    /**
     * Whether or not the media item can be pinged.
     */
    val pingStatus: PostPingStatus? = null, 
    val template: kotlin.String? = null, 
    /**
     * Alternative text to display when media is not displayed.
     */
    val altText: kotlin.String? = null, 
    /**
     * Media caption.
     */
    val caption: kotlin.String? = null, 
    /**
     * Media description.
     */
    val description: kotlin.String? = null, 
    /**
     * The ID for the associated post of the attachment.
     */
    val postId: kotlin.Long? = null, 
    /**
     * Path to the media file.
     */
    val filePath: kotlin.String) {
    
    /**
     * filePath has no default and is declared last, so a caller setting only it must name it:
     * MediaCreateParams(filePath = path). A positional first argument would bind to date instead.
     * Every other field defaults to null.
     */
    companion object
}
