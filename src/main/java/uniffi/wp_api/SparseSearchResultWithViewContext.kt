package uniffi.wp_api

/**
 * Every property is nullable, so a result may carry any subset of these fields.
 */
data class SparseSearchResultWithViewContext(
    /**
     * Unique identifier for the object.
     */
    val id: IntegerOrString?,
    /**
     * The title for the object.
     */
    val title: String?,
    /**
     * URL to the object.
     */
    val url: String?,
    /**
     * Object type.
     */
    val objectType: SearchResultType?,
    /**
     * Object subtype.
     */
    val objectSubtype: SearchResultSubtype?
) {
    companion object
}
