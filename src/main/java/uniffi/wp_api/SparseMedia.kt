/*
 * Models a media item in which every field is nullable, so a value may hold any subset of fields.
 * Its destroy passes all 27 properties, in declaration order, to Disposable.destroy, including
 * nested values such as guid, title, caption and mediaDetails.
 */
package uniffi.wp_api

/**
 * The GMT timestamps are typed as java.util.Date, while date and modified stay plain strings.
 */
data class SparseMedia(
    val `id`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparsePostGuid?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `slug`: kotlin.String?, 
    val `status`: MediaStatus?, 
    val `postType`: kotlin.String?, 
    val `password`: kotlin.String?, 
    val `permalinkTemplate`: kotlin.String?, 
    val `generatedSlug`: kotlin.String?, 
    val `title`: SparsePostTitle?, 
    val `author`: kotlin.Long?, 
    val `commentStatus`: PostCommentStatus?, 
    val `pingStatus`: PostPingStatus?, 
    val `template`: kotlin.String?, 
    val `altText`: kotlin.String?, 
    val `caption`: SparseMediaCaption?, 
    val `description`: SparseMediaDescription?, 
    val `mediaType`: MediaType?, 
    val `mimeType`: kotlin.String?, 
    val `mediaDetails`: MediaDetails?, 
    val `postId`: kotlin.Long?, 
    val `sourceUrl`: kotlin.String?, 
    val `missingImageSizes`: List<kotlin.String>?
) : Disposable {
    override fun destroy() {
        // This list must match the constructor: a property added above but not listed here is
        // never passed on.
        Disposable.destroy(
            `id`,
            `date`,
            `dateGmt`,
            `guid`,
            `link`,
            `modified`,
            `modifiedGmt`,
            `slug`,
            `status`,
            `postType`,
            `password`,
            `permalinkTemplate`,
            `generatedSlug`,
            `title`,
            `author`,
            `commentStatus`,
            `pingStatus`,
            `template`,
            `altText`,
            `caption`,
            `description`,
            `mediaType`,
            `mimeType`,
            `mediaDetails`,
            `postId`,
            `sourceUrl`,
            `missingImageSizes`
        )
    }
    
    

    
    /**
     * Empty companion object so extension functions can be attached to SparseMedia itself.
     */
    companion object
}
