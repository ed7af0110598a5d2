/*
 * Holds one post in its view-context form, with many of its fields nullable. destroy passes every
 * field to Disposable.destroy, so a field backed by the core, such as the AnyJson in
 * additionalFields, can give up its handle.
 */
package uniffi.wp_api

/**
 * dateGmt and modifiedGmt are lifted to Date, while date and modified stay strings.
 */
data class AnyPostWithViewContext (
    val `id`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `dateGmt`: java.util.Date, 
    val `guid`: PostGuidWithViewContext, 
    val `link`: kotlin.String, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: java.util.Date, 
    val `slug`: kotlin.String, 
    val `status`: PostStatus, 
    val `postType`: kotlin.String, 
    val `title`: PostTitleWithViewContext?, 
    val `content`: PostContentWithViewContext, 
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
     * copy() on a data class shares its field objects, so destroying one instance also affects any
     * copy that holds the same AnyJson.
     */
    override fun destroy() {
        // All 26 constructor fields are passed, plain values included, in declaration order; a
        // field added to the constructor must be added here too, or it is not destroyed.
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
            this.`additionalFields`,
        )
    }

    companion object
}
