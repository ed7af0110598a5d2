/*
 * Pairs a theme URI's raw value with its rendered value.
 */
package uniffi.wp_api

data class ThemeUri(
    val raw: String,
    val rendered: String
) {
    companion object
}
