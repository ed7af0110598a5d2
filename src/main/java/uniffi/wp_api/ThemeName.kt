/*
 * Pairs a theme name's raw text with its rendered form.
 */
package uniffi.wp_api

data class ThemeName(
        val `raw`: String, 
        val `rendered`: String
) {
    
    companion object
}
