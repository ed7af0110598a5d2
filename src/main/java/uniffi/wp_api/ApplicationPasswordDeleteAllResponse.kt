/*
 * Reports whether application passwords were deleted, with a count.
 */
package uniffi.wp_api

data class ApplicationPasswordDeleteAllResponse (
    val `deleted`: kotlin.Boolean, 
    val `count`: kotlin.Int
) {
    companion object
}
