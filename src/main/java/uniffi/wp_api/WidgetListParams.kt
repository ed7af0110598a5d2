/*
 * Parameters for listing widgets, with an optional sidebar value.
 */
package uniffi.wp_api

data class WidgetListParams(
    val sidebar: kotlin.String?
) {
    companion object
}
