/*
 * Value object holding a single unsigned 64-bit subscription id.
 */
package uniffi.wp_api

import kotlin.ULong

data class IndividualSubscriberStatsParams (
    val `subscriptionId`: ULong
) {
    companion object
}
