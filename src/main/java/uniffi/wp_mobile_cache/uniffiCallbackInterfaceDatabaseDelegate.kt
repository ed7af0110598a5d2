/*
 * Forwards native-side calls to a Kotlin DatabaseDelegate through a table of callback objects.
 * Each callback gets a Long handle and resolves it in FfiConverterTypeDatabaseDelegate.handleMap,
 * which all three callbacks share. It then forwards an update, removes the entry, or clones it.
 * register hands the vtable holding those callbacks to the native library.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceDatabaseDelegate {
    internal object didUpdate: UniffiCallbackInterfaceDatabaseDelegateMethod0 {
        override fun callback(`uniffiHandle`: Long,`updateHook`: RustBuffer.ByValue,uniffiOutReturn: Pointer,uniffiCallStatus: UniffiRustCallStatus,) {
            // The handle is the key the native side holds, so this lookup finds the Kotlin
            // delegate for this call.
            val uniffiObj = FfiConverterTypeDatabaseDelegate.handleMap.get(`uniffiHandle`)
            val makeCall = 
                { -> uniffiObj.`didUpdate`(
                    FfiConverterTypeUpdateHook.lift(`updateHook`),
                )
                
                }

            // didUpdate returns Unit, so nothing is written back to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            uniffiTraitInterfaceCall(
                uniffiCallStatus,
                makeCall,
                writeReturn,
            )
        }
    }


    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, later lookups with this handle no longer find the delegate.
            FfiConverterTypeDatabaseDelegate.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeDatabaseDelegate.handleMap.clone(handle)
        }
    }

    /**
     * The vtable is built once here, and register passes this same object to the native library.
     */
    internal var vtable = UniffiVTableCallbackInterfaceDatabaseDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        didUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_mobile_cache_fn_init_callback_vtable_databasedelegate(vtable)
    }
}
