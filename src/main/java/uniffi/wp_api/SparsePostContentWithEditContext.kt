/*
 * Edit-context post content; each of the four fields may be null.
 */
package uniffi.wp_api

data class SparsePostContentWithEditContext(
    val raw: kotlin.String?,
    val rendered: kotlin.String?,
    val protected: kotlin.Boolean?,
    val blockVersion: kotlin.UInt?
) {
    companion object
}
