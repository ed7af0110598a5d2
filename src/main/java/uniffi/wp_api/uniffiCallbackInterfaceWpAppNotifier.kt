/*
 * Lets native code call a Kotlin WpAppNotifier through a vtable of callback objects. Each call
 * carries a handle that is resolved through FfiConverterTypeWpAppNotifier.handleMap, and clone and
 * free add and remove entries there. The one interface method runs asynchronously, reports back
 * through the given future callback, and parks its job in uniffiForeignFutureHandleMap until it is
 * released. register passes the vtable to the library.
 */
package uniffi.wp_api

internal object uniffiCallbackInterfaceWpAppNotifier {
    object requestedWithInvalidAuthentication : UniffiCallbackInterfaceWpAppNotifierMethod0 {
        override fun callback(
            uniffiHandle: Long,
            requestUrl: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteVoid,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeWpAppNotifier.handleMap.get(uniffiHandle)
            // requestUrl is only lifted inside makeCall. Success sends a default, empty call
            // status and failure forwards the error status. Both pass uniffiCallbackData back so
            // native code can match the completion to its pending future.
            val job = uniffiTraitInterfaceCallAsync(
                makeCall = {
                    uniffiObj.`requestedWithInvalidAuthentication`(
                        FfiConverterString.lift(requestUrl),
                    )
                },
                handleSuccess = { result ->

                    val uniffiResult = UniffiForeignFutureResultVoid.UniffiByValue(
                        UniffiRustCallStatus.ByValue(),
                    )
                    uniffiResult.write()
                    uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
                },
                handleError = { callStatus ->
                    uniffiFutureCallback.callback(
                        uniffiCallbackData,
                        UniffiForeignFutureResultVoid.UniffiByValue(callStatus),
                    )
                },
            )

            // Keep the job in the foreign future handle map
            val handle = uniffiForeignFutureHandleMap.insert(job)

            // Write dropped callback struct
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(
                    handle = handle,
                    free = uniffiForeignFutureDroppedCallbackImpl,
                ),
            )
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Drops the handle's entry, so that handle no longer reaches the Kotlin object.
            FfiConverterTypeWpAppNotifier.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Returns a new handle for the same object, so each native copy can be freed on its own.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeWpAppNotifier.handleMap.clone(handle)
    }

    /**
     * The argument order follows the native vtable fields: free, clone, then the interface
     * methods.
     */
    internal var vtable: UniffiVTableCallbackInterfaceWpAppNotifier.UniffiByValue =
        UniffiVTableCallbackInterfaceWpAppNotifier.UniffiByValue(
            uniffiFree,
            uniffiClone,
            requestedWithInvalidAuthentication,
        )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_wp_api_fn_init_callback_vtable_wpappnotifier(vtable)
    }
}
