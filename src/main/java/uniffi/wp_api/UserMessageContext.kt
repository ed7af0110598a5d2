package uniffi.wp_api

/**
 * User and plan details sent along with a support message.
 */
data class UserMessageContext (
    val `selectedSiteId`: kotlin.ULong?, 
    val `wpcomUserId`: kotlin.Long, 
    val `wpcomUserName`: kotlin.String, 
    val `userPaidSupportEligibility`: UserPaidSupportEligibility, 
    val `plan`: UserPaidSupportPlan?, 
    val `products`: List<kotlin.String>, 
    val `planInterface`: kotlin.Boolean
) {
    
    companion object
}
