package uniffi.wp_api

/**
 * `_fields` values permitted on `SparseNavMenuItemTitleFieldWithEmbedContext` in `Embed` context.
 */
enum class SparseNavMenuItemTitleFieldWithEmbedContext {
    /**
     * Only the rendered title can be requested here; raw is not offered.
     */
    RENDERED;

    /**
     * The empty companion lets extension functions be declared on the type itself.
     */
    companion object
}
