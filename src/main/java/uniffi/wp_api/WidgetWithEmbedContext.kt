/*
 * Holds one widget's id, base id, sidebar and rendered output.
 */
package uniffi.wp_api

data class WidgetWithEmbedContext(
    val `id`: kotlin.String,
    val `idBase`: kotlin.String,
    val `sidebar`: kotlin.String,
    val `rendered`: kotlin.String
) {
    companion object
}
