/*
 * Reports whether a revision was deleted, along with that revision's previous edit-context data.
 */
package uniffi.wp_api

data class AnyPostRevisionDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: AnyPostRevisionWithEditContext
) {
    companion object
}
