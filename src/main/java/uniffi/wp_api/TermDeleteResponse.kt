/*
 * Holds the deleted flag together with the term's previous edit-context value.
 */
package uniffi.wp_api

data class TermDeleteResponse (
    val deleted: kotlin.Boolean,
    val previous: AnyTermWithEditContext
) {
    companion object
}
