/*
 * Reports whether an application password was deleted, with its previous edit-context data.
 */
package uniffi.wp_api

data class ApplicationPasswordDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: ApplicationPasswordWithEditContext
) {
    companion object
}
