/*
 * Carries a widget's id, base id, sidebar and rendered text.
 */
package uniffi.wp_api

data class WidgetWithViewContext(
    val `id`: kotlin.String,
    val `idBase`: kotlin.String,
    val `sidebar`: kotlin.String,
    val `rendered`: kotlin.String
) {
    companion object
}
