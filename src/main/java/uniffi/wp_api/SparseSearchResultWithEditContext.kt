/*
 * Carries one edit-context search result; all five properties are nullable, so any of them can be
 * null.
 */
package uniffi.wp_api

public data class SparseSearchResultWithEditContext (
    public val `id`: IntegerOrString?,
    public val `title`: String?,
    public val `url`: String?,
    public val `objectType`: SearchResultType?,
    public val `objectSubtype`: SearchResultSubtype?
) {
    companion object
}
