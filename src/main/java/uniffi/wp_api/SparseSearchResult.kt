/*
 * Carries one search result whose five properties are all nullable, so any subset of them can be
 * set.
 */
package uniffi.wp_api

public data class SparseSearchResult (
    public val `id`: IntegerOrString?,
    public val `title`: String?,
    public val `url`: String?,
    public val `objectType`: SearchResultType?,
    public val `objectSubtype`: SearchResultSubtype?
) {
    companion object
}
