package uniffi.wp_api

/**
 * Sparse fields for [AnyPostRevisionWithViewContext].
 */
data class SparseAnyPostRevisionWithViewContext(
    /**
     * Unique identifier for the revision.
     */
    val id: kotlin.Long?,
    /**
     * The ID for the author of the revision.
     */
    val author: kotlin.Long?,
    /**
     * The date the revision was published, in the site's timezone.
     */
    val date: kotlin.String?,
    /**
     * The date the revision was published, as GMT.
     */
    val dateGmt: java.util.Date?,
    /**
     * The date the revision was last modified, in the site's timezone.
     */
    val modified: kotlin.String?,
    /**
     * The date the revision was last modified, as GMT.
     */
    val modifiedGmt: java.util.Date?,
    /**
     * The ID for the parent of the revision.
     */
    val parent: kotlin.Long?,
    /**
     * An alphanumeric identifier for the revision unique to its type.
     */
    val slug: kotlin.String?,
    /**
     * GUID for the revision, as it exists in the database.
     */
    val guid: SparsePostGuidWithViewContext?,
    /**
     * The title for the revision, as it exists in the database.
     */
    val title: SparsePostTitleWithViewContext?,
    /**
     * HTML content for the revision, as it exists in the database.
     */
    val content: SparsePostContentWithViewContext?,
    /**
     * A description or status of the excerpt for the current revision, as it exists in the database.
     */
    val excerpt: SparsePostExcerpt?,
    val meta: PostMeta?
) {
    /**
     * Every field is nullable, so callers must handle null for each one. The GMT dates are typed
     * as Date while the site-timezone dates stay strings. The empty companion object lets other
     * code add extension members on the type name.
     */
    companion object
}
