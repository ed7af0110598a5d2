/*
 * Holds a Long id and a String name, compared by value.
 */
package uniffi.wp_mobile_cache

data class User (
    val `id`: kotlin.Long,
    val `name`: kotlin.String
) {
    companion object
}
