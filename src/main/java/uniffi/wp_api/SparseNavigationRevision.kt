/*
 * Holds one revision in which every field is nullable, so a record may carry any subset of its
 * properties.
 */
package uniffi.wp_api

/**
 * Local date and modified stay strings, while their GMT forms are java.util.Date values.
 */
data class SparseNavigationRevision (
        val `id`: kotlin.Long?,
        val `author`: kotlin.Long?,
        val `date`: kotlin.String?,
        val `dateGmt`: java.util.Date?,
        val `modified`: kotlin.String?,
        val `modifiedGmt`: java.util.Date?,
        val `parent`: kotlin.Long?,
        val `slug`: kotlin.String?,
        val `guid`: uniffi.wp_api.SparseNavigationGuid?,
        val `title`: uniffi.wp_api.SparseNavigationTitle?,
        val `content`: uniffi.wp_api.SparseNavigationContent?
) {
    companion object
}
