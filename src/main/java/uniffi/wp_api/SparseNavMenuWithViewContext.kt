package uniffi.wp_api

/**
 * Same six nullable fields as the edit variant; null locations differ from an empty list.
 */
data class SparseNavMenuWithViewContext (
    val `id`: kotlin.Long?,
    val `description`: kotlin.String?,
    val `name`: kotlin.String?,
    val `slug`: kotlin.String?,
    val `locations`: List<kotlin.String>?,
    val `autoAdd`: kotlin.Boolean?
) {
    companion object
}
