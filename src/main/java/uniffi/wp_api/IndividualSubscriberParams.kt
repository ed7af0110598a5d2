/*
 * Sealed choice of subscriber key: WpCom wraps a signed Long, while Email wraps an unsigned ULong.
 */
package uniffi.wp_api

sealed class IndividualSubscriberParams {
    data class WpCom(val `v1`: kotlin.Long) : IndividualSubscriberParams() {
        companion object
    }
    
    data class Email(val `v1`: kotlin.ULong) : IndividualSubscriberParams() {
        companion object
    }
    
    companion object
}
