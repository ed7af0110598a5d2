/*
 * One search hit in edit context, with a typed kind and an optional subtype.
 */
package uniffi.wp_api

public data class SearchResultWithEditContext(
    public val id: IntegerOrString, public val title: String, public val url: String, public val objectType: SearchResultType, public val objectSubtype: SearchResultSubtype?
) {
    public companion object
}
