package uniffi.wp_api

// All possible value for fields for AnyTerm with Edit context
enum class SparseAnyTermFieldWithEditContext {
    ID,
    COUNT,
    DESCRIPTION,
    LINK,
    NAME,
    SLUG,
    TAXONOMY,
    PARENT;

    /**
     * The empty companion object lets callers attach extension members to this enum.
     */
    companion object
}
