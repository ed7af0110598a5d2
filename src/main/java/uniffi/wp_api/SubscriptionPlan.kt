/*
 * Holds one subscription's fields: a gift flag with optional gift id, status, title, price with
 * currency and renewal intervals, and start and end dates.
 */
package uniffi.wp_api

data class SubscriptionPlan (
  val isGift: kotlin.Boolean, 
  val giftId: kotlin.ULong?, 
  val paidSubscriptionId: kotlin.String?, 
  val status: kotlin.String, 
  val title: kotlin.String, 
  val currency: kotlin.String, 
  val renewInterval: kotlin.String, 
  val inactiveRenewInterval: kotlin.String?, 
  val renewalPrice: kotlin.Double, 
  val startDate: java.util.Date, 
  val endDate: java.util.Date
) {
    companion object
}
