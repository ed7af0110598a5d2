/*
 * Holds optional term fields for an update, each defaulting to null.
 */
package uniffi.wp_api

data class TermUpdateParams (
    val name: String? = null, 
    val description: String? = null, 
    val slug: String? = null, 
    val parent: Long? = null
) {
    companion object
}
