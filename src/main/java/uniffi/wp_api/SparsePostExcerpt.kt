/*
 * Post excerpt with raw, rendered and protected fields, each nullable.
 */
package uniffi.wp_api

data class SparsePostExcerpt(
    val raw: kotlin.String?,
    val rendered: kotlin.String?,
    val protected: kotlin.Boolean?
) {
    companion object
}
