/*
 * Lets Rust code call methods on a Kotlin NetworkRequestAccessor object that Rust knows only by a
 * numeric handle. Each method object looks up the Kotlin object in
 * FfiConverterTypeNetworkRequestAccessor.handleMap, runs the matching method, and lowers the
 * result into the out-parameter Rust supplied. These objects, plus free and clone, are packed into
 * one vtable that register passes to the native library, which must happen before Rust calls
 * through it.
 */
package uniffi.wp_api

import com.sun.jna.ptr.LongByReference

// Put the implementation in an object so we don't pollute the top-level namespace
internal object uniffiCallbackInterfaceNetworkRequestAccessor {

    /**
     * Callback for slot Method0; takes no arguments besides the handle and returns a String
     * through a RustBuffer.
     */
    internal object requestId : UniffiCallbackInterfaceNetworkRequestAccessorMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is the key under which the Kotlin implementation was stored when it was
            // lowered, so this resolves back to that same object.
            val uniffiObj = FfiConverterTypeNetworkRequestAccessor.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`requestId`()
            }
            // The String is lowered into a RustBuffer that is written into the caller-provided
            // buffer, not returned, because the result reaches Rust through the out-parameter.
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            // The call and the writer are passed separately so that uniffiTraitInterfaceCall can
            // record success or an error in uniffiCallStatus, and only invoke writeReturn once a
            // value exists.
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object method : UniffiCallbackInterfaceNetworkRequestAccessorMethod1 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeNetworkRequestAccessor.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`method`()
            }
            val writeReturn = { value: RequestMethod -> uniffiOutReturn.setValue(FfiConverterTypeRequestMethod.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    internal object url : UniffiCallbackInterfaceNetworkRequestAccessorMethod2 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeNetworkRequestAccessor.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`url`()
            }
            val writeReturn = { value: String -> uniffiOutReturn.setValue(FfiConverterString.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }
    /**
     * Unlike the other accessors, this one returns its result through a LongByReference, since the
     * header map is lowered to a Long value rather than a serialized buffer.
     */
    internal object headerMap : UniffiCallbackInterfaceNetworkRequestAccessorMethod3 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: LongByReference,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeNetworkRequestAccessor.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`headerMap`()
            }
            val writeReturn = { value: WpNetworkHeaderMap -> uniffiOutReturn.setValue(FfiConverterTypeWpNetworkHeaderMap.lower(value)) }
            uniffiTraitInterfaceCall(uniffiCallStatus, makeCall, writeReturn)
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust calls this when it drops its reference, so removing the entry lets the Kotlin
            // object be released.
            FfiConverterTypeNetworkRequestAccessor.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            // Returns a new handle for the same object, so that each copy Rust holds can be freed
            // independently.
            return FfiConverterTypeNetworkRequestAccessor.handleMap.clone(handle)
        }
    }

    /**
     * Arguments are positional, so their order must match the vtable constructor's field order:
     * free, clone, then Method0 to Method3.
     */
    internal var vtable = UniffiVTableCallbackInterfaceNetworkRequestAccessor.UniffiByValue(
        uniffiFree,
        uniffiClone,
        requestId,
        method,
        url,
        headerMap,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_networkrequestaccessor(vtable)
    }
}
