/*
 * Each form of the instance, encoded, hash or raw map, may be null.
 */
package uniffi.wp_api

/**
 * Widget instance definition
 */
data class WidgetInstance(
    val encoded: kotlin.String?, 
    val hash: kotlin.String?, 
    val raw: kotlin.collections.Map<kotlin.String, JsonValue>?
) {
    companion object
}
