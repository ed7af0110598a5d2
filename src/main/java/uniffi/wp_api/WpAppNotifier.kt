package uniffi.wp_api

/**
 * Tells the app about events of a client, handed on through `WpApiClientDelegate`.
 */
interface WpAppNotifier {

    suspend fun `requestedWithInvalidAuthentication`(`requestUrl`: kotlin.String)

    companion object
}
