/*
 * Exposes a Kotlin VideoPressMediaDetailsExtension to Rust as a callback interface reached by
 * handle. The parseVideopress callback resolves the handle, lifts the MIME type argument and runs
 * the Kotlin method. It then writes the optional result back to Rust. The free, clone and method
 * objects form the vtable that register hands to the native library.
 */
package uniffi.wp_api

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceVideoPressMediaDetailsExtension {

    internal object parseVideopress : UniffiCallbackInterfaceVideoPressMediaDetailsExtensionMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `mimeType`: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeVideoPressMediaDetailsExtension.handleMap.get(uniffiHandle)
            // mimeType arrives as a RustBuffer.ByValue and is lifted into a Kotlin String before
            // the Kotlin method sees it.
            val makeCall = { ->
                uniffiObj.`parseVideopress`(
                    FfiConverterString.lift(
                    `mimeType`,
                ),
                )
            }
            // The optional converter encodes a null result so that Rust receives an absent value
            // instead of failing.
            val writeReturn = { value: VideoPressMediaDetails? -> uniffiOutReturn.setValue(FfiConverterOptionalTypeVideoPressMediaDetails.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeVideoPressMediaDetailsExtension.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeVideoPressMediaDetailsExtension.handleMap.clone(handle)
        }
    }

    /**
     * Arguments are positional: free, clone, then Method0, matching the constructor's field order.
     */
    internal var vtable = UniffiVTableCallbackInterfaceVideoPressMediaDetailsExtension.UniffiByValue(
        uniffiFree,
        uniffiClone,
        parseVideopress,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_videopressmediadetailsextension(vtable)
    }
}
