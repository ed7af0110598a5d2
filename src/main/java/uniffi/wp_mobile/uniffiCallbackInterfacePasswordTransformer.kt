/*
 * Lets Rust call into a Kotlin PasswordTransformer. Each callback looks up the Kotlin object by
 * the handle Rust holds and runs encrypt or decrypt on the lifted string. It then writes either
 * the result or a lowered PasswordTransformerException back through out-parameters. The free and
 * clone callbacks keep the handle map in step with the copies of the handle that Rust holds. All
 * four are packed into one vtable, which register passes to the native library before Rust can
 * invoke them.
 */
package uniffi.wp_mobile

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfacePasswordTransformer {
    internal object encrypt: UniffiCallbackInterfacePasswordTransformerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            password: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Resolves the Kotlin object behind the handle Rust passed in; the map keeps it
            // reachable until uniffiFree removes that handle.
            val uniffiObj = FfiConverterTypePasswordTransformer.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.`encrypt`(
                FfiConverterString.lift(password),
            ) }
            // The string result is lowered into a RustBuffer and stored in the out-parameter,
            // since the callback itself returns nothing.
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            // Runs the call and reports the outcome in uniffiCallStatus; a
            // PasswordTransformerException is lowered so Rust receives a typed error.
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                makeCall,
                writeReturn,
                { e: PasswordTransformerException -> FfiConverterTypePasswordTransformerError.lower(e) }
            )
        }
    }

    /**
     * Same flow as encrypt, but it dispatches to decrypt.
     */
    internal object decrypt: UniffiCallbackInterfacePasswordTransformerMethod1 {
        override fun callback(
            uniffiHandle: Long,
            password: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypePasswordTransformer.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.`decrypt`(
                FfiConverterString.lift(password),
            ) }
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            uniffiTraitInterfaceCallWithError(
                uniffiCallStatus,
                makeCall,
                writeReturn,
                { e: PasswordTransformerException -> FfiConverterTypePasswordTransformerError.lower(e) }
            )
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypePasswordTransformer.handleMap.remove(handle)
        }
    }

    /**
     * Hands Rust a new handle to the same object, so each copy can later be freed on its own.
     */
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypePasswordTransformer.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfacePasswordTransformer.UniffiByValue(
        uniffiFree,
        uniffiClone,
        encrypt,
        decrypt,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_mobile_fn_init_callback_vtable_passwordtransformer(vtable)
    }
}
