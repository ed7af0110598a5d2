/*
 * Holds a post record as 26 nullable fields, so any of them may be absent, and lets callers
 * release it through destroy. As a data class, its equality, hashing and copy cover every field.
 * The local date and modified values stay strings, while their GMT forms are java.util.Date.
 */
package uniffi.wp_api

data class SparseAnyPostWithViewContext (
    val `id`: kotlin.Long?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `guid`: SparsePostGuidWithViewContext?, 
    val `link`: kotlin.String?, 
    val `modified`: kotlin.String?, 
    val `modifiedGmt`: java.util.Date?, 
    val `slug`: kotlin.String?, 
    val `status`: PostStatus?, 
    val `postType`: kotlin.String?, 
    val `title`: SparsePostTitleWithViewContext?, 
    val `content`: SparsePostContentWithViewContext?, 
    val `author`: kotlin.Long?, 
    val `excerpt`: SparsePostExcerpt?, 
    val `featuredMedia`: kotlin.Long?, 
    val `commentStatus`: PostCommentStatus?, 
    val `pingStatus`: PostPingStatus?, 
    val `format`: PostFormat?, 
    val `meta`: PostMeta?, 
    val `sticky`: kotlin.Boolean?, 
    val `template`: kotlin.String?, 
    val `categories`: List<kotlin.Long>?, 
    val `tags`: List<kotlin.Long>?, 
    val `parent`: kotlin.Long?, 
    val `menuOrder`: kotlin.UInt?, 
    val `additionalFields`: AnyJson?
) : Disposable {
    override fun destroy() {
        // Passes every field, null ones included, in declaration order to a single
        // Disposable.destroy call; a field added to the constructor must also be added here to be
        // covered.
        Disposable.destroy(
            id,
            date,
            dateGmt,
            guid,
            link,
            modified,
            modifiedGmt,
            slug,
            status,
            postType,
            title,
            content,
            author,
            excerpt,
            featuredMedia,
            commentStatus,
            pingStatus,
            format,
            meta,
            sticky,
            template,
            categories,
            tags,
            parent,
            menuOrder,
            additionalFields
        )
    }
    /**
     * The empty companion gives a receiver for extension functions on this type.
     */
    public companion object
}
