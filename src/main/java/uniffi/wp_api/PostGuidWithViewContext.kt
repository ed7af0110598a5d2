/*
 * Holds a post GUID as its rendered string only, with no raw field.
 */
package uniffi.wp_api

data class PostGuidWithViewContext(
    val `rendered`: String
) {
    companion object
}
