/*
 * Enum constants naming the three application password fields of the embed context.
 */
package uniffi.wp_api

enum class SparseApplicationPasswordFieldWithEmbedContext {
    UUID,
    APP_ID,
    NAME;

    companion object
}
