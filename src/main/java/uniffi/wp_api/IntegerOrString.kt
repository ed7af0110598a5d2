/*
 * Sealed type whose two cases carry either a Long or a text value.
 */
package uniffi.wp_api

sealed class IntegerOrString {
    
    data class Integer(
        val `v1`: kotlin.Long) : IntegerOrString() {
        companion object
    }
    
    /**
     * Inside this class, String names this case, so the payload must be written as kotlin.String.
     */
    data class String(
        val `v1`: kotlin.String) : IntegerOrString() {
        companion object
    }
    
    companion object
}
