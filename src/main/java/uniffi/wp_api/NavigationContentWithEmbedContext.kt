/*
 * Holds rendered navigation content, with an optional protected flag and block version.
 */
package uniffi.wp_api

data class NavigationContentWithEmbedContext (
    val `rendered`: kotlin.String, 
    val `protected`: kotlin.Boolean?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
