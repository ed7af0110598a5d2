package uniffi.wp_api

/**
 * Status of a subscriber import job; Custom holds a status string that no other variant names.
 */
sealed class SubscriberImportJobStatus {
    object Pending : SubscriberImportJobStatus()
    
    object Awaiting : SubscriberImportJobStatus()
    
    object Imported : SubscriberImportJobStatus()
    
    object Importing : SubscriberImportJobStatus()
    
    object Failed : SubscriberImportJobStatus()
    
    object Cancelled : SubscriberImportJobStatus()
    
    data class Custom(val `v1`: kotlin.String) : SubscriberImportJobStatus() {
        companion object
    }
    
    companion object
}
