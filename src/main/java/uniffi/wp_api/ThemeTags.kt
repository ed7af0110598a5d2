/*
 * Raw tags are a string list, rendered as one string.
 */
package uniffi.wp_api

data class ThemeTags(
        val `raw`: List<String>, 
        val `rendered`: String
) {
    
    companion object
}
