/*
 * Models a ping status as one of two fixed cases or a custom string value.
 */
package uniffi.wp_api

sealed class PostPingStatus{
    
    object Open : PostPingStatus()
    
    object Closed : PostPingStatus()
    
    data class Custom(
        val v1: kotlin.String
    ) : PostPingStatus() {
        companion object
    }
    
    companion object
}
