/*
 * Holds a post GUID as a nullable raw string alongside a non-null rendered string.
 */
package uniffi.wp_api

data class PostGuidWithEditContext(
    val `raw`: String?, 
    val `rendered`: String
) {
    companion object
}
