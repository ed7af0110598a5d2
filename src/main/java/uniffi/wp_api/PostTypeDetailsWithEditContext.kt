/*
 * Holds a post type's full details as returned in the edit context. toPostEndpointType works by
 * lowering this record, handing it to a native function and lifting the native result back into
 * Kotlin.
 */
package uniffi.wp_api

data class PostTypeDetailsWithEditContext (
    val capabilities: Map<PostTypeCapabilities, String>, 
    val description: kotlin.String, 
    val hierarchical: kotlin.Boolean, 
    val viewable: kotlin.Boolean, 
    val labels: PostTypeLabels, 
    val name: kotlin.String, 
    val slug: kotlin.String, 
    val supports: PostTypeSupportsMap, 
    val hasArchive: BoolOrString, 
    val taxonomies: List<kotlin.String>, 
    val restBase: kotlin.String, 
    val restNamespace: kotlin.String, 
    val visibility: PostTypeVisibility, 
    val icon: kotlin.String? 
) {
    fun `toPostEndpointType`(): PostEndpointType {
        // The record is lowered to its FFI form, passed with the _status slot that uniffiRustCall
        // supplies, and the native result is lifted into a PostEndpointType.
        return FfiConverterTypePostEndpointType.lift(
                    uniffiRustCall() { _status ->
                UniffiLib.uniffi_wp_api_fn_method_posttypedetailswitheditcontext_to_post_endpoint_type(
                    FfiConverterTypePostTypeDetailsWithEditContext.lower(this),_status)
})
    }
    
    companion object
}
