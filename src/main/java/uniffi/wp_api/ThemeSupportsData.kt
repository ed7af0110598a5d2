/*
 * Holds one of three value shapes: a boolean, a string list, or a JsonValue. Callers branch on the
 * variant to read it.
 */
package uniffi.wp_api

sealed class ThemeSupportsData {
    
    data class Bool(
        val v1: kotlin.Boolean
    ) : ThemeSupportsData() {
        companion object
    }
    
    data class VecString(
        val v1: List<kotlin.String>
    ) : ThemeSupportsData() {
        companion object
    }
    
    data class Json(
        val v1: JsonValue
    ) : ThemeSupportsData() {
        companion object
    }
    

    companion object
}
