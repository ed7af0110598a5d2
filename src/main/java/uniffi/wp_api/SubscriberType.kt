/*
 * A closed set of subscriber categories: nine fixed singleton cases, plus Custom, which holds any
 * other category as raw text in v1.
 */
package uniffi.wp_api

sealed class SubscriberType {
    object All: SubscriberType()
    object WpCom: SubscriberType()
    object Email: SubscriberType()
    object Paid: SubscriberType()
    object Free: SubscriberType()
    object EmailSubscriber: SubscriberType()
    object ReaderSubscriber: SubscriberType()
    object UnconfirmedSubscriber: SubscriberType()
    object BlockedSubscriber: SubscriberType()
    /**
     * A when over SubscriberType must give Custom its own branch, because its v1 value is an
     * arbitrary string and not a fixed case.
     */
    data class Custom(
        val v1: kotlin.String
        ) : SubscriberType() {
        companion object
    }
    companion object
}
