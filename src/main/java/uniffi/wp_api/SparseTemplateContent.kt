/*
 * Four independently nullable fields; blockVersion is a UInt, so it cannot hold a negative number.
 */
package uniffi.wp_api

data class SparseTemplateContent (
    val raw: String?,
    val rendered: String?,
    val `protected`: Boolean?,
    val blockVersion: UInt?
) {
    companion object
}
