/*
 * Models a post's type as a fixed set of singletons, plus a Custom case that carries any other
 * type name as a string. The text form of every value comes from the native library. The value is
 * lowered through the PostType converter and passed to the display call inside uniffiRustCall, and
 * the returned string is lifted back.
 */
package uniffi.wp_api

sealed class PostType {
    object Post : PostType()
    object Page : PostType()
    object Attachment : PostType()
    object NavMenuItem : PostType()
    object WpBlock : PostType()
    object WpTemplate : PostType()
    object WpTemplatePart : PostType()
    object WpNavigation : PostType()
    object WpFontFamily : PostType()
    object WpFontFace : PostType()

    /**
     * Equality and hashing compare only the stored name string.
     */
    data class Custom(
        val `v1`: kotlin.String
    ) : PostType() {
        // Uses the Rust display text instead of the generated data class text
        override fun toString(): kotlin.String {
            return FfiConverterString.lift(
                uniffiRustCall() { _status ->
                    UniffiLib.uniffi_wp_api_fn_method_posttype_uniffi_trait_display(FfiConverterTypePostType.lower(this), _status)
                }
            )
        }

        companion object
    }

    companion object {}

    /**
     * The singletons inherit this override, so each native call crosses the boundary again rather
     * than caching the text.
     */
    override fun toString(): kotlin.String {
        return FfiConverterString.lift(
            uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_posttype_uniffi_trait_display(FfiConverterTypePostType.lower(this), _status)
            }
        )
    }

}
