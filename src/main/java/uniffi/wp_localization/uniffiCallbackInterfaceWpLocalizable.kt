/*
 * Backs Rust's vtable for Kotlin WpLocalizable objects, so register must run before Rust invokes
 * any callback. Each callback finds its object by handle in
 * FfiConverterTypeWpLocalizable.handleMap. localize lifts the optional locale, calls the object
 * and lowers the string into the out buffer. free and clone drop or duplicate the handle entry.
 */
package uniffi.wp_localization

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceWpLocalizable {
    internal object localize: UniffiCallbackInterfaceWpLocalizableMethod0 {
        override fun callback(
            uniffiHandle: Long,
            locale: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWpLocalizable.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.`localize`(
                FfiConverterOptionalTypeWpLocale.lift(locale),
            ) }
            // setValue fills the caller-provided out struct, because reassigning the parameter
            // would not reach Rust.
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            // An exception becomes UNIFFI_CALL_UNEXPECTED_ERROR, with its stack trace as the error
            // text.
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeWpLocalizable.handleMap.remove(handle)
        }
    }

    internal object uniffiClone: UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeWpLocalizable.handleMap.clone(handle)
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceWpLocalizable.UniffiByValue(
        uniffiFree,
        uniffiClone,
        localize,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_localization_fn_init_callback_vtable_wplocalizable(vtable)
    }
}
