/*
 * Picks a term endpoint: either one of two singleton objects, or Custom, which carries a free-form
 * string in v1.
 */
package uniffi.wp_api

sealed class TermEndpointType {
    object Categories : TermEndpointType()
    object Tags : TermEndpointType()
    data class Custom (
        val v1: kotlin.String
    ) : TermEndpointType() {
        
        companion object
    }

    companion object
}
