/*
 * Holds one visits data value as either a text, an unsigned number or a null case.
 */
package uniffi.wp_api

sealed class StatsVisitsDataValue {
    
    data class String(val v1: kotlin.String) : StatsVisitsDataValue() {
        companion object
    }
    
    data class Number(val v1: kotlin.ULong) : StatsVisitsDataValue() {
        companion object
    }
    
    /**
     * A single shared instance stands for the absent value.
     */
    object Null : StatsVisitsDataValue()

    companion object
}
