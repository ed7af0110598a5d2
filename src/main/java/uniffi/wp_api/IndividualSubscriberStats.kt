/*
 * Subscriber counters are unsigned ULongs, so none can be negative, and the registration date
 * stays a string.
 */
package uniffi.wp_api

data class IndividualSubscriberStats (
    val `emailsSent`: kotlin.ULong, 
    val `uniqueOpens`: kotlin.ULong, 
    val `uniqueClicks`: kotlin.ULong, 
    val `blogRegistrationDate`: kotlin.String
) {
    
    companion object
}
