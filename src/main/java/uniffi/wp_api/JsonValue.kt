/*
 * Represents any JSON value as one of seven sealed cases, with Array and Object nesting further
 * JsonValue to any depth.
 */
package uniffi.wp_api

sealed class JsonValue{
    
    companion object
    
    object Null: JsonValue()
    
    /**
     * Case names shadow Kotlin's own types, so the fields spell out kotlin.Boolean, kotlin.Long
     * and so on.
     */
    data class Bool(val v1: kotlin.Boolean
    ) : JsonValue() {
        companion object
    }
    

    data class Int(val v1: kotlin.Long
    ) : JsonValue() {
        companion object
    }
    

    data class Float(val v1: kotlin.Double
    ) : JsonValue() {
        companion object
    }
    

    data class String(val v1: kotlin.String
    ) : JsonValue() {
        companion object
    }
    

    data class Array(val v1: List<JsonValue>
    ) : JsonValue() {
        companion object
    }
    

    data class Object(val v1: Map<kotlin.String, JsonValue>
    ) : JsonValue() {
        companion object
    }
    

    
}
