/*
 * Holds the uploadId, an unsigned 64-bit number, from adding subscribers.
 */
package uniffi.wp_api

data class AddSubscribersResponse (
    val `uploadId`: kotlin.ULong
) {
    companion object
}
