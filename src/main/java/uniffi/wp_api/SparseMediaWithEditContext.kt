/*
 * Holds one media record in which each of the 27 properties is nullable, so an instance can carry
 * any mix of set and null values. The constructor fills the fields, and destroy() is the single
 * teardown path. It hands every property to Disposable.destroy in declaration order.
 */
package uniffi.wp_api

import java.util.Date

/**
 * As a data class, equals, hashCode, copy and toString cover all 27 constructor properties;
 * dateGmt and modifiedGmt are typed as Date while date and modified stay String.
 */
data class SparseMediaWithEditContext (
    val `id`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: Date?, 
    val `guid`: uniffi.wp_api.SparsePostGuidWithEditContext?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: Date?, 
    val `slug`: kotlin.String?, 
    val `status`: uniffi.wp_api.MediaStatus?, 
    val `postType`: kotlin.String?, 
    val `password`: kotlin.String?, 
    val `permalinkTemplate`: kotlin.String?, 
    val `generatedSlug`: kotlin.String?, 
    val `title`: uniffi.wp_api.SparsePostTitleWithEditContext?, 
    val `author`: kotlin.Long?, 
    val `commentStatus`: uniffi.wp_api.PostCommentStatus?, 
    val `pingStatus`: uniffi.wp_api.PostPingStatus?, 
    val `template`: kotlin.String?, 
    val `altText`: kotlin.String?, 
    val `caption`: uniffi.wp_api.SparseMediaCaptionWithEditContext?, 
    val `description`: uniffi.wp_api.SparseMediaDescriptionWithEditContext?, 
    val `mediaType`: uniffi.wp_api.MediaType?, 
    val `mimeType`: kotlin.String?, 
    val `mediaDetails`: uniffi.wp_api.MediaDetails?, 
    val `postId`: kotlin.Long?, 
    val `sourceUrl`: kotlin.String?, 
    val `missingImageSizes`: List<kotlin.String>?
) : Disposable {
    
    override fun destroy() {
        // Any property added to the constructor must also be listed here, or destroy() will not
        // pass it on.
        Disposable.destroy(
            this.`id`, 
            this.`date`, 
            this.`dateGmt`, 
            this.`guid`, 
            this.`link`, 
            this.`modified`, 
            this.`modifiedGmt`, 
            this.`slug`, 
            this.`status`, 
            this.`postType`, 
            this.`password`, 
            this.`permalinkTemplate`, 
            this.`generatedSlug`, 
            this.`title`, 
            this.`author`, 
            this.`commentStatus`, 
            this.`pingStatus`, 
            this.`template`, 
            this.`altText`, 
            this.`caption`, 
            this.`description`, 
            this.`mediaType`, 
            this.`mimeType`, 
            this.`mediaDetails`, 
            this.`postId`, 
            this.`sourceUrl`, 
            this.`missingImageSizes`
        )
    }
    
    /**
     * The empty companion gives extension functions a SparseMediaWithEditContext.Companion
     * receiver to attach to.
     */
    companion object

}
