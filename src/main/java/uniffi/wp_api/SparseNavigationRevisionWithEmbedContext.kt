/*
 * Holds the six nullable fields of an embed-context revision, one for each constant of the embed
 * field enum.
 */
package uniffi.wp_api

data class SparseNavigationRevisionWithEmbedContext (
        val `id`: kotlin.Long?,
        val `author`: kotlin.Long?,
        val `date`: kotlin.String?,
        val `parent`: kotlin.Long?,
        val `slug`: kotlin.String?,
        val `title`: uniffi.wp_api.SparseNavigationTitleWithEmbedContext?
) {
    companion object
}
