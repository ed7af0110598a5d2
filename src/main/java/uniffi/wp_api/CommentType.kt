/*
 * Models comment kinds as a sealed set of three singletons plus Custom holding a free string;
 * every variant renders its text by lowering itself and calling the native display function.
 */
package uniffi.wp_api

sealed class CommentType {
    data class Custom(val v1: String) : CommentType() {
        companion object {}

        /**
         * Replaces the generated data-class toString, so Custom prints through the same native
         * call instead of listing v1.
         */
        override fun toString(): String =
            FfiConverterTypeCommentType.lower(this).let { FfiConverterString.lift(uniffiRustCall { _status -> UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(it, _status) }) }
    }

    object Comment : CommentType()

    object Pingback : CommentType()

    object Trackback : CommentType()

    companion object {}

    override fun toString(): String =
        FfiConverterTypeCommentType.lower(this).let { FfiConverterString.lift(uniffiRustCall { _status -> UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(it, _status) }) }
}
