/*
 * Models a post record whose 29 properties are all nullable, so any subset of them can be set
 * while the rest stay null. As a data class it gets value equality and copy, and destroy hands the
 * whole set of properties on to Disposable.destroy.
 */
package uniffi.wp_api

data class SparseAnyPost (
    val id: kotlin.Long?,
    val date: kotlin.String?,
    val dateGmt: java.util.Date?,
    val guid: SparsePostGuid?,
    val link: kotlin.String?,
    val modified: kotlin.String?,
    val modifiedGmt: java.util.Date?,
    val slug: kotlin.String?,
    val status: PostStatus?,
    val postType: kotlin.String?,
    val password: kotlin.String?,
    val permalinkTemplate: kotlin.String?,
    val generatedSlug: kotlin.String?,
    val title: SparsePostTitle?,
    val content: SparsePostContent?,
    val author: kotlin.Long?,
    val excerpt: SparsePostExcerpt?,
    val featuredMedia: kotlin.Long?,
    val commentStatus: PostCommentStatus?,
    val pingStatus: PostPingStatus?,
    val format: PostFormat?,
    val meta: PostMeta?,
    val sticky: kotlin.Boolean?,
    val template: kotlin.String?,
    val categories: List<kotlin.Long>?,
    val tags: List<kotlin.Long>?,
    val parent: kotlin.Long?,
    val menuOrder: kotlin.UInt?,
    val additionalFields: AnyJson?
): Disposable {
    /**
     * The empty companion lets extension functions be declared on SparseAnyPost.Companion.
     */
    companion object;
    /**
     * All 29 properties, null ones included, go to Disposable.destroy in constructor order, so a
     * new property must be added to this call as well.
     */
    override fun destroy() {
        Disposable.destroy(id, date, dateGmt, guid, link, modified, modifiedGmt, slug, status, postType, password, permalinkTemplate, generatedSlug, title, content, author, excerpt, featuredMedia, commentStatus, pingStatus, format, meta, sticky, template, categories, tags, parent, menuOrder, additionalFields)

    }
}
