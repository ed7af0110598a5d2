/*
 * Post content with raw, rendered, protected and block version fields, each nullable.
 */
package uniffi.wp_api

data class SparsePostContent(
    val raw: kotlin.String?,
    val rendered: kotlin.String?,
    val protected: kotlin.Boolean?,
    val blockVersion: kotlin.UInt?
) {
    companion object
}
