/*
 * Lets Rust call methods of a Kotlin WpDynamicAuthenticationProvider by handle, and each callback
 * first fetches the object from FfiConverterTypeWpDynamicAuthenticationProvider.handleMap. The
 * synchronous auth lowers its result into the output buffer. refresh runs as a suspend call whose
 * outcome is delivered later through the future callback. refresh also hands back a
 * dropped-callback holding a handle into uniffiForeignFutureHandleMap, so Rust can cancel the
 * call. The vtable bundles these callbacks with free and clone, and register passes it to the
 * library.
 */
package uniffi.wp_api

internal object uniffiCallbackInterfaceWpDynamicAuthenticationProvider {
    internal object auth: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWpDynamicAuthenticationProvider.handleMap.get(uniffiHandle)
            // Both steps are wrapped in lambdas so uniffiTraitInterfaceCall can run them and
            // report any failure through uniffiCallStatus instead of the return buffer.
            val makeCall = { -> uniffiObj.`auth`() }
            val writeReturn = { value: WpAuthentication -> uniffiOutReturn.setValue(FfiConverterTypeWpAuthentication.lower(value)) }
            uniffiTraitInterfaceCall<WpAuthentication>(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }
    internal object refresh: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiFutureCallback: UniffiForeignFutureCompleteI8,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeWpDynamicAuthenticationProvider.handleMap.get(uniffiHandle)
            val makeCall = suspend { uniffiObj.`refresh`() }
            // On success the Boolean is lowered to a byte and paired with a fresh call status, and
            // write() is called before the struct is passed to the callback.
            val handleSuccess = { returnValue: Boolean ->
                val uniffiResult = UniffiForeignFutureResultI8.UniffiByValue(FfiConverterBoolean.lower(returnValue),
                    UniffiRustCallStatus.ByValue())
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // On failure a zero byte is sent together with the call status that describes the
            // error.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue -> uniffiFutureCallback.callback(uniffiCallbackData,UniffiForeignFutureResultI8.UniffiByValue(0.toByte(),
                callStatus,
            )
            )
            }
            val foreignFuture = uniffiTraitInterfaceCallAsync<Boolean>(
                makeCall,
                handleSuccess,
                handleError
            )
        
            val cancelCallback = uniffiForeignFutureDroppedCallbackImpl
            // Storing the job lets the dropped callback find it and cancel it by this handle.
            val cancelHandle = uniffiForeignFutureHandleMap.insert(foreignFuture)
            
            val foreignFutureDroppedCallbackStruct = UniffiForeignFutureDroppedCallbackStruct(cancelHandle, cancelCallback)
            uniffiOutDroppedCallback.uniffiSetValue(foreignFutureDroppedCallbackStruct)
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeWpDynamicAuthenticationProvider.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeWpDynamicAuthenticationProvider.handleMap.clone(handle)
        }
    }
    internal var vtable = UniffiVTableCallbackInterfaceWpDynamicAuthenticationProvider.UniffiByValue(
        uniffiFree,
        uniffiClone,
        auth,
        refresh,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_wpdynamicauthenticationprovider(vtable)
    }
}
