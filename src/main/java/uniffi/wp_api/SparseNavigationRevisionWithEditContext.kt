/*
 * Holds one edit-context revision with every field nullable, so a record may carry any subset of
 * them.
 */
package uniffi.wp_api

/**
 * Guid, title and content use edit-context variants; local dates stay strings while GMT dates are
 * java.util.Date.
 */
data class SparseNavigationRevisionWithEditContext (
        val `id`: kotlin.Long?,
        val `author`: kotlin.Long?,
        val `date`: kotlin.String?,
        val `dateGmt`: java.util.Date?,
        val `modified`: kotlin.String?,
        val `modifiedGmt`: java.util.Date?,
        val `parent`: kotlin.Long?,
        val `slug`: kotlin.String?,
        val `guid`: uniffi.wp_api.SparseNavigationGuidWithEditContext?,
        val `title`: uniffi.wp_api.SparseNavigationTitleWithEditContext?,
        val `content`: uniffi.wp_api.SparseNavigationContentWithEditContext?
) {
    companion object
}
