/*
 * Declares the JNA direct-mapped bindings to the wp_localization native library and the shared
 * cleaner used to free native objects. The first access to UniffiLib loads the library, binds
 * every external function below, and then registers the WpLocalizable callback table. The bindings
 * fall into five groups: handle clone and free plus the localize method for WpLocalizable, a
 * locale-resolve function, RustBuffer memory management, and one poll/cancel/free/complete set of
 * future calls for each return type. Most calls report failure through a UniffiRustCallStatus
 * argument instead of a return value.
 */
package uniffi.wp_localization

import com.sun.jna.Native

// Native entry points of the wp_localization library, bound through JNA direct mapping.
internal object UniffiLib {
    /**
     * Created on first read, which happens when WpLocalizableImpl registers a handle-backed
     * object. Kotlin's default lazy is synchronized, so concurrent first readers get one cleaner.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }
    /**
     * Order matters here: JNA binds the external functions only when Native.register runs, so the
     * callback registration must come after it if it calls any of them.
     */
    init {
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_localization"))
        uniffiCallbackInterfaceWpLocalizable.register(this)
    }

    /**
     * Returns a new handle for the same native object. WpLocalizableImpl calls this before each
     * method call so the native side receives its own handle.
     */
    external fun uniffi_wp_localization_fn_clone_wplocalizable(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * Used by the clean action once the last reference is released. Handle 0, which marks a
     * NoHandle object, never reaches this call.
     */
    external fun uniffi_wp_localization_fn_free_wplocalizable(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Passes the table of free, clone and localize callbacks that the native side uses to call
     * back into Kotlin objects.
     */
    external fun uniffi_wp_localization_fn_init_callback_vtable_wplocalizable(`vtable`: UniffiVTableCallbackInterfaceWpLocalizable, 
    ): Unit
    /**
     * Takes a cloned handle and the optional locale lowered into a buffer, and returns a buffer
     * that FfiConverterString lifts into the result string.
     */
    external fun uniffi_wp_localization_fn_method_wplocalizable_localize(`ptr`: Long,`locale`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Takes a list of language identifiers serialized into a buffer and returns the result
     * serialized into a buffer.
     */
    external fun uniffi_wp_localization_fn_func_wp_locale_resolve(`langIds`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Allocates a native buffer of the given size. The size is a Long, so the full 64-bit range
     * can be passed.
     */
    external fun ffi_wp_localization_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Copies foreign bytes into a newly allocated native buffer.
     */
    external fun ffi_wp_localization_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Returns a buffer to the native allocator. UniffiNullRustCallStatusErrorHandler relies on
     * this path to release error buffers.
     */
    external fun ffi_wp_localization_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Grows a buffer by additional bytes and returns the resulting buffer value.
     */
    external fun ffi_wp_localization_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Each future type has four calls: poll registers the continuation callback with callbackData,
     * complete fetches the result and status, and cancel or free end the future.
     */
    external fun ffi_wp_localization_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_u8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_u8(`handle`: Long, 
    ): Unit
    /**
     * Unsigned results use a Kotlin type of the same width, but that type is signed. A u8 value of
     * 200 therefore arrives as the Byte -56.
     */
    external fun ffi_wp_localization_rust_future_complete_u8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_localization_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_i8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_i8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * u16 values map to Short the same way: 40000 arrives as -25536.
     */
    external fun ffi_wp_localization_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_u16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_u16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_u16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_localization_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_i16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_i16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_i16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    /**
     * u32 values map to Int, and u64 values further down map to Long, with the same
     * reinterpretation of the high bit.
     */
    external fun ffi_wp_localization_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_u32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_u32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_u32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_localization_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_i32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_i32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_i32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_localization_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_u64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_u64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_localization_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_i64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_i64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_i64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_localization_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_f32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_f32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_f32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    external fun ffi_wp_localization_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_f64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_f64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_f64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    /**
     * A buffer result comes back as a RustBuffer.ByValue, which the caller must lift and free like
     * any other buffer.
     */
    external fun ffi_wp_localization_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_rust_buffer(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_rust_buffer(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Void futures still need complete, because it fills the call status even though it returns
     * nothing.
     */
    external fun ffi_wp_localization_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_cancel_void(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_free_void(`handle`: Long, 
    ): Unit
    external fun ffi_wp_localization_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
