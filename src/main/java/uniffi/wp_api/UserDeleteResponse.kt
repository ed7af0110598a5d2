/*
 * Pairs a deleted flag with the user's previous record in edit context.
 */
package uniffi.wp_api

data class UserDeleteResponse(
    val `deleted`: kotlin.Boolean, 
    val `previous`: UserWithEditContext
) {
    
    companion object
}
