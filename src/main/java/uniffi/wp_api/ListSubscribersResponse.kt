/*
 * One page of subscribers, with the paging counts and whether the owner is subscribed.
 */
package uniffi.wp_api

data class ListSubscribersResponse (
    val `total`: kotlin.ULong, 
    val `pages`: kotlin.ULong, 
    val `page`: kotlin.ULong, 
    val `perPage`: kotlin.ULong, 
    val `subscribers`: List<Subscriber>, 
    val `isOwnerSubscribed`: kotlin.Boolean
) {
    companion object
}
