package uniffi.wp_api

/**
 * Sparse fields for [AnyPostRevisionWithEmbedContext].
 */
data class SparseAnyPostRevisionWithEmbedContext(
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
     * The ID for the parent of the revision.
     */
    val parent: kotlin.Long?,
    /**
     * An alphanumeric identifier for the revision unique to its type.
     */
    val slug: kotlin.String?,
    /**
     * The title for the revision, as it exists in the database.
     */
    val title: SparsePostTitleWithEmbedContext?,
    /**
     * A description or status of the excerpt for the current revision, as it exists in the database.
     */
    val excerpt: SparsePostExcerpt?
) {
    /**
     * The empty companion object lets other code declare extension members called on the type name
     * itself; removing it would break any such extensions.
     */
    companion object
}
