package uniffi.wp_api

// All possible value for fields for AnyTerm with Embed context
enum class SparseAnyTermFieldWithEmbedContext {
    /**
     * Embed context leaves out COUNT, DESCRIPTION and PARENT, unlike Edit and View.
     */
    ID,
    LINK,
    NAME,
    SLUG,
    TAXONOMY;

    companion object
}
