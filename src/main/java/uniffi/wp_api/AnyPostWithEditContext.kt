/*
 * Holds one post record with its edit-context fields and lets its owner release the whole record
 * in one call: destroy hands every field to Disposable.destroy. The date and modified fields are
 * kept as strings, while dateGmt and modifiedGmt are Date values.
 */
package uniffi.wp_api

import java.util.Date

/**
 * As a data class, equals, hashCode, copy and toString cover all 29 constructor properties. Only
 * 12 of them are non-null: id, date, dateGmt, guid, link, modified, modifiedGmt, slug, status,
 * postType, content and template.
 */
data class AnyPostWithEditContext (
    val `id`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `dateGmt`: Date, 
    val `guid`: PostGuidWithEditContext, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: Date, 
    val `slug`: kotlin.String, 
    val `status`: PostStatus, 
    val `postType`: kotlin.String, 
    val `password`: kotlin.String?, 
    val `permalinkTemplate`: kotlin.String?, 
    val `generatedSlug`: kotlin.String?, 
    val `title`: PostTitleWithEditContext?, 
    val `content`: PostContentWithEditContext, 
    val `author`: kotlin.Long?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `featuredMedia`: kotlin.Long?, 
    val `commentStatus`: PostCommentStatus?, 
    val `pingStatus`: PostPingStatus?, 
    val `format`: PostFormat?, 
    val `meta`: PostMeta?, 
    val `sticky`: kotlin.Boolean?, 
    val `template`: kotlin.String, 
    val `categories`: List<kotlin.Long>?, 
    val `tags`: List<kotlin.Long>?, 
    val `parent`: kotlin.Long?, 
    val `menuOrder`: kotlin.UInt?, 
    val `additionalFields`: AnyJson?
) : Disposable {
    /**
     * Left empty so extension functions can be attached to the type itself.
     */
    companion object {}
    override fun destroy() {
        // Passes all 29 fields in declaration order, including null ones. A property added to the
        // constructor must also be added here, or it is never passed on.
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
            this.`content`, 
            this.`author`, 
            this.`excerpt`, 
            this.`featuredMedia`, 
            this.`commentStatus`, 
            this.`pingStatus`, 
            this.`format`, 
            this.`meta`, 
            this.`sticky`, 
            this.`template`, 
            this.`categories`, 
            this.`tags`, 
            this.`parent`, 
            this.`menuOrder`, 
            this.`additionalFields`, )
    }
}
