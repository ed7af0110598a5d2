package uniffi.wp_api

// All possible value for fields for AnyTerm with View context
enum class SparseAnyTermFieldWithViewContext {
    /**
     * Lists the same values, in the same order, as the Edit context enum.
     */
    ID,
    COUNT,
    DESCRIPTION,
    LINK,
    NAME,
    SLUG,
    TAXONOMY,
    PARENT;

    companion object
}
