/*
 * Holds one optional password, null unless given, for a retrieve call.
 */
package uniffi.wp_api

data class PostRetrieveParams (
    val password: kotlin.String? = null
) {
    
    companion object
}
