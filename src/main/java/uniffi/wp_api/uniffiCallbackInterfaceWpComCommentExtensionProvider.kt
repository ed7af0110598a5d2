/*
 * Lets native code call a Kotlin WpComCommentExtensionProvider synchronously through a vtable. The
 * single method resolves its handle in FfiConverterTypeWpComCommentExtensionProvider.handleMap and
 * runs the call. It then writes either the lowered result into the out buffer or an error into the
 * call status. free and clone manage handle entries, and register installs the vtable.
 */
package uniffi.wp_api

internal object uniffiCallbackInterfaceWpComCommentExtensionProvider {

    object parseWpcomCommentsExtension : UniffiCallbackInterfaceWpComCommentExtensionProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWpComCommentExtensionProvider.handleMap.get(uniffiHandle)
            val makeCall = { uniffiObj.`parseWpcomCommentsExtension`() }
            // Lowers the returned extension into a RustBuffer and stores it in uniffiOutReturn for
            // native code to read.
            val writeReturn = { value: WpComCommentExtension -> uniffiOutReturn.setValue(FfiConverterTypeWpComCommentExtension.lower(value)) }
            // A UniffiSerializationException is lowered as a typed error into uniffiCallStatus.
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                makeCall,
                writeReturn,
                { e: UniffiSerializationException -> FfiConverterTypeUniffiSerializationError.lower(e) },
            )
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeWpComCommentExtensionProvider.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeWpComCommentExtensionProvider.handleMap.clone(handle)
    }

    internal var vtable: UniffiVTableCallbackInterfaceWpComCommentExtensionProvider.UniffiByValue =
        UniffiVTableCallbackInterfaceWpComCommentExtensionProvider.UniffiByValue(
            uniffiFree,
            uniffiClone,
            parseWpcomCommentsExtension,
        )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_wpcomcommentextensionprovider(vtable)
    }
}
