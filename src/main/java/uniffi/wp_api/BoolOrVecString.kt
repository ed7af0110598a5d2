/*
 * Carries a value that is either one boolean or a list of strings, each wrapped in its own data
 * class case.
 */
package uniffi.wp_api

sealed class BoolOrVecString {
    
    data class Bool(val v1: kotlin.Boolean) : BoolOrVecString() {
        internal companion object 
    }
    
    data class VecString(val v1: List<kotlin.String>) : BoolOrVecString() {
        internal companion object 
    }
    
    internal companion object 
}
