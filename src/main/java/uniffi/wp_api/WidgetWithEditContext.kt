/*
 * Holds one widget's fields in edit context, adding instance data and nullable form data.
 */
package uniffi.wp_api

data class WidgetWithEditContext(
    val `id`: kotlin.String,
    val `idBase`: kotlin.String,
    val `sidebar`: kotlin.String,
    val `rendered`: kotlin.String,
    val `renderedForm`: kotlin.String,
    val `instance`: WidgetInstance,
    val `formData`: kotlin.String?
) {
    companion object
}
