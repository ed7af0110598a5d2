package uniffi.wp_api

/**
 * A subscriber import job with its status and counts; platform is the only nullable field.
 */
data class SubscriberImportJob (
    val `id`: kotlin.ULong, 
    val `categories`: List<kotlin.String>, 
    val `status`: SubscriberImportJobStatus, 
    val `timestamp`: java.util.Date, 
    val `emailCount`: kotlin.ULong, 
    val `subscribedCount`: kotlin.ULong, 
    val `alreadySubscribedCount`: kotlin.ULong, 
    val `failedSubscribedCount`: kotlin.ULong, 
    val `paidSubscribersCount`: kotlin.ULong, 
    val `platform`: kotlin.String?, 
    val `paidSubscribedCount`: kotlin.ULong, 
    val `paidAlreadySubscribedCount`: kotlin.ULong, 
    val `paidFailedSubscribedCount`: kotlin.ULong
) {
    
    companion object
}
