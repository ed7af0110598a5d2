/*
 * Holds the supported features of a post type, each mapped to a JSON value, and answers feature
 * checks through the native library.
 */
package uniffi.wp_api

data class PostTypeSupportsMap(
    val map: Map<PostTypeSupports, JsonValue>,
) {
    /**
     * Converts this whole map and the feature for the native call on each check, then turns the
     * result back into a Boolean.
     */
    fun supports(feature: PostTypeSupports): kotlin.Boolean =
        FfiConverterBoolean.lift(
            uniffiRustCall { _status ->
                UniffiLib.uniffi_wp_api_fn_method_posttypesupportsmap_supports(
                    FfiConverterTypePostTypeSupportsMap.lower(this),
                    FfiConverterTypePostTypeSupports.lower(feature),
                    _status,
                )
            },
        )

    companion object
}
