/*
 * Declares the cache library's native functions and binds them on first use of this object.
 * Objects cross as Long handles: the constructor returns one, methods take it as ptr, and clone
 * and free make and drop handles. Each async result type, from u8 to void, has its own poll,
 * cancel, free and complete function over a future handle.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Native

// Native entry points of the wp_mobile_cache library, bound through JNA direct mapping.
internal object UniffiLib {
    /**
     * Lazy, so the cleaner is built on first access, not while init binds the library.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }
    init {
        // Binds every external function below to the library's symbols by name, then registers
        // the callback vtables, which needs the bound functions.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_mobile_cache"))
        // Because this runs in init, it finishes before any function here can be called, so the
        // delegate vtable is set up ahead of every native call.
        uniffiCallbackInterfaceDatabaseDelegate.register(this)
    }

    /**
     * Returns another handle for the object behind handle; SiteService calls its own clone
     * function before each method call and passes the result in.
     */
    external fun uniffi_wp_mobile_cache_fn_clone_wpapicache(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * A wrapper calls this from its cleaner action; SiteService's UniffiCleanAction skips it for a
     * handle of 0, which NoHandle objects hold.
     */
    external fun uniffi_wp_mobile_cache_fn_free_wpapicache(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * dbPath is a lowered String; FfiConverterString.lower puts the UTF-8 bytes in with len as
     * their count and no length prefix.
     */
    external fun uniffi_wp_mobile_cache_fn_constructor_wpapicache_new(`dbPath`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    /**
     * delegate is a number from FfiConverterTypeDatabaseDelegate.lower, which keeps the Kotlin
     * object in its handle map so lift can get it back by that number.
     */
    external fun uniffi_wp_mobile_cache_fn_method_wpapicache_start_listening_for_updates(`ptr`: Long,`delegate`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Takes no delegate handle, so nothing here removes the delegate's entry from
     * FfiConverterTypeDatabaseDelegate's handle map.
     */
    external fun uniffi_wp_mobile_cache_fn_method_wpapicache_stop_listening_for_updates(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Has no status argument; as a JNA callback structure, the vtable must stay referenced from
     * Kotlin while native code may call through it.
     */
    external fun uniffi_wp_mobile_cache_fn_init_callback_vtable_databasedelegate(`vtable`: UniffiVTableCallbackInterfaceDatabaseDelegate, 
    ): Unit
    /**
     * These four manage byte buffers owned by the library. A buffer returned from here goes back
     * through ffi_wp_mobile_cache_rustbuffer_free, not through the JVM.
     */
    external fun ffi_wp_mobile_cache_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_cache_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Passing the struct by value leaves the Kotlin copy's data pointer set, so that copy must not
     * be read after this call.
     */
    external fun ffi_wp_mobile_cache_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    external fun ffi_wp_mobile_cache_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * callbackData comes back as the callback's data argument; in the wp_mobile package, the
     * callback implementation uses it to remove and resume a waiting continuation.
     */
    external fun ffi_wp_mobile_cache_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    /**
     * Has no status argument, so it cannot report failure back to Kotlin; the same holds for every
     * free function here.
     */
    external fun ffi_wp_mobile_cache_rust_future_cancel_u8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_u8(`handle`: Long, 
    ): Unit
    /**
     * A u8 result arrives in a signed Byte: 200 comes back as -56, and toUByte() restores 200.
     */
    external fun ffi_wp_mobile_cache_rust_future_complete_u8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_mobile_cache_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_i8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_i8(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    external fun ffi_wp_mobile_cache_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_u16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_u16(`handle`: Long, 
    ): Unit
    /**
     * A u16 result arrives in a Short: 40000 comes back as -25536.
     */
    external fun ffi_wp_mobile_cache_rust_future_complete_u16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_mobile_cache_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_i16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_i16(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_i16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    external fun ffi_wp_mobile_cache_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_u32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_u32(`handle`: Long, 
    ): Unit
    /**
     * A u32 result arrives in an Int: 3000000000 comes back as -1294967296.
     */
    external fun ffi_wp_mobile_cache_rust_future_complete_u32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_mobile_cache_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_i32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_i32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_i32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    external fun ffi_wp_mobile_cache_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_u64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_u64(`handle`: Long, 
    ): Unit
    /**
     * A u64 result arrives in a Long: any value above Long.MAX_VALUE comes back negative, and 2^63
     * comes back as Long.MIN_VALUE.
     */
    external fun ffi_wp_mobile_cache_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_mobile_cache_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_i64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_i64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_i64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    external fun ffi_wp_mobile_cache_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_f32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_f32(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_f32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    external fun ffi_wp_mobile_cache_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_f64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_f64(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_f64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    external fun ffi_wp_mobile_cache_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_rust_buffer(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_rust_buffer(`handle`: Long, 
    ): Unit
    /**
     * FfiConverter.liftFromRustBuffer frees the buffer it reads in a finally block, so a lifted
     * result must not be freed again.
     */
    external fun ffi_wp_mobile_cache_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    external fun ffi_wp_mobile_cache_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_cancel_void(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_free_void(`handle`: Long, 
    ): Unit
    external fun ffi_wp_mobile_cache_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
}
