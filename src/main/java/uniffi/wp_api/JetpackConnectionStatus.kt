/*
 * Represents a Jetpack connection state as sealed cases that a when expression can match
 * exhaustively.
 */
package uniffi.wp_api

sealed class JetpackConnectionStatus {
    /**
     * Stateless singleton case that carries no blog ID.
     */
    object NotConnected : JetpackConnectionStatus()
    data class Site(
        val `blogId`: kotlin.ULong
    ) : JetpackConnectionStatus() {
        companion object
    }
    data class User(
        val `ownerSiteUsername`: kotlin.String, 
        val `blogId`: kotlin.ULong
    ) : JetpackConnectionStatus() {
        companion object
    }
    companion object
}
