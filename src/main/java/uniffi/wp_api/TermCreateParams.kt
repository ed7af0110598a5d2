/*
 * Input for creating a term: only name is required, while description, slug and parent default to
 * null.
 */
package uniffi.wp_api

data class TermCreateParams (
    val name: kotlin.String,
    val description: kotlin.String? = null,
    val slug: kotlin.String? = null,
    val parent: kotlin.Long? = null
) {
    companion object
}
