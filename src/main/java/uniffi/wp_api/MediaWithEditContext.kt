/*
 * Holds one media item's fields as a plain Kotlin value, with dates split into string and `Date`
 * forms and nested records for the text fields. Cleanup runs through `destroy`, which hands all
 * fields together to `Disposable.destroy`.
 */
package uniffi.wp_api

import java.util.Date

/**
 * Being a data class, equality, hashing and `copy` cover all 27 fields; only `password` and
 * `postId` may be null.
 */
data class MediaWithEditContext (
    val `id`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `dateGmt`: Date, 
    val `guid`: PostGuidWithEditContext, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: Date, 
    val `slug`: kotlin.String, 
    val `status`: MediaStatus, 
    val `postType`: kotlin.String, 
    val `password`: kotlin.String?, 
    val `permalinkTemplate`: kotlin.String, 
    val `generatedSlug`: kotlin.String, 
    val `title`: PostTitleWithEditContext, 
    val `author`: kotlin.Long, 
    val `commentStatus`: PostCommentStatus, 
    val `pingStatus`: PostPingStatus, 
    val `template`: kotlin.String, 
    val `altText`: kotlin.String, 
    val `caption`: MediaCaptionWithEditContext, 
    val `description`: MediaDescriptionWithEditContext, 
    val `mediaType`: MediaType, 
    val `mimeType`: kotlin.String, 
    val `mediaDetails`: MediaDetails, 
    val `postId`: kotlin.Long?, 
    val `sourceUrl`: kotlin.String, 
    val `missingImageSizes`: kotlin.collections.List<kotlin.String>
) : Disposable {
    /**
     * Any field added to the constructor must also be added to this call, or it is skipped during
     * cleanup.
     */
    override fun destroy() {
        // The nullable `password` and `postId` are passed as they are, null included.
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
     * This empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
