package uniffi.wp_api

// All possible value for fields for ApplicationPassword with Edit context
enum class SparseApplicationPasswordFieldWithEditContext {
    /**
     * Declaration order sets each ordinal, and each value matches one SparseApplicationPassword
     * property.
     */
    UUID,
    APP_ID,
    NAME,
    CREATED,
    LAST_USED,
    LAST_IP,
    PASSWORD;

    companion object
}
