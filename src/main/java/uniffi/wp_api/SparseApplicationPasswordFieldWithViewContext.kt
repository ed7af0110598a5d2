/*
 * Enum constants for six application password fields, adding CREATED, LAST_USED and LAST_IP to the
 * embed context set.
 */
package uniffi.wp_api

enum class SparseApplicationPasswordFieldWithViewContext {
    UUID,
    APP_ID,
    NAME,
    CREATED,
    LAST_USED,
    LAST_IP;

    companion object
}
