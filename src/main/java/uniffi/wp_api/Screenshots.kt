/*
 * Holds screenshots either as a map keyed by string or as a plain list, as two sealed variants.
 */
package uniffi.wp_api

sealed class Screenshots {
    data class Named(val v1: kotlin.collections.Map<kotlin.String, Screenshot>) : Screenshots() {
        companion object
    }
    
    data class Unnamed(val v1: kotlin.collections.List<Screenshot>) : Screenshots() {
        companion object
    }
    
    companion object
}
