/*
 * Widget instance input takes exactly one of two forms, declared below.
 */
package uniffi.wp_api

sealed class WidgetInstanceParams {
    data class Raw(val raw: kotlin.collections.Map<kotlin.String, JsonValue>) : WidgetInstanceParams() {
        companion object
    }

    /**
     * Unlike WidgetInstance, both the encoded string and its hash are required here.
     */
    data class Encoded(val encoded: kotlin.String, val hash: kotlin.String) : WidgetInstanceParams() {
        companion object
    }

    companion object
}
