/*
 * Pairs a deletion flag with the widget's state before deletion.
 */
package uniffi.wp_api

data class WidgetDeleteResponse(
    val deleted: kotlin.Boolean, 
    val previous: WidgetWithEditContext
) {
    companion object
}
