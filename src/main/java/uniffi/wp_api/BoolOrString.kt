/*
 * Closed choice between a Boolean case and a String case, each wrapping its value as v1.
 */
package uniffi.wp_api

public sealed class BoolOrString{
    companion object {}

    data class Bool(val v1: kotlin.Boolean
    ) : BoolOrString() {

        companion object
        
    }
    /**
     * This nested name shadows String inside the class, so the types are written as kotlin.String.
     */
    data class String(val v1: kotlin.String
    ) : BoolOrString() {

        companion object
        
    }
    
}
