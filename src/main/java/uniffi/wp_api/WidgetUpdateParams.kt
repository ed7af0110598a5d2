package uniffi.wp_api

/**
 * Update params for a widget.
 */
data class WidgetUpdateParams (
    /**
     * ID of the sidebar the widget currently appears in, or the sidebar to add the widget to when updating it.
     */
    val sidebar: kotlin.String?, 
    /**
     * The type of widget to create or update.
     */
    val instance: WidgetInstanceParams?, 
    /**
     * HTML markup to be run through the widget's `form()` method when adding a widget to a sidebar.
     */
    val formData: kotlin.String?
) {
    /**
     * The companion object is empty, but it lets extension functions be declared on
     * WidgetUpdateParams.Companion.
     */
    companion object
}
