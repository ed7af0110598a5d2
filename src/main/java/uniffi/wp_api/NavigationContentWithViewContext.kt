/*
 * Holds rendered navigation content with a nullable protected flag and block version number.
 */
package uniffi.wp_api

data class NavigationContentWithViewContext (
    val `rendered`: kotlin.String, 
    val `protected`: kotlin.Boolean?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
