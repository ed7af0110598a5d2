/*
 * The current Jetpack user plus a connection owner that may be null.
 */
package uniffi.wp_api

data class JetpackConnectionData (
    val `currentUser`: JetpackConnectionUser, 
    val `connectionOwner`: kotlin.String?
) {
    companion object
}
