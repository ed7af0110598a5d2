/*
 * Wraps a theme's stylesheet as a single string value.
 */
package uniffi.wp_api

data class ThemeStylesheet(
        val `value`: String
) {
    
    companion object
}
