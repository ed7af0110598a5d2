/*
 * Reports the follower id a delete request named and whether the delete happened.
 */
package uniffi.wp_api

data class DeleteFollowerResponse (
    val `followerId`: kotlin.Long, 
    val `deleted`: kotlin.Boolean
) {
    companion object
}
