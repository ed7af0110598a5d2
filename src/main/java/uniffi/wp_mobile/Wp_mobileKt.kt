/*
 * Bridges Kotlin calls into the native wp_mobile library and back. Each outgoing call gets a fresh
 * UniffiRustCallStatus that the native side fills in, and uniffiCheckCallStatus turns a
 * non-success status into an exception after the call returns. Calls coming from the native side
 * run through the trait-interface helpers, which catch exceptions and write an error code and
 * buffer into the status instead of throwing. Async calls park a coroutine continuation in
 * uniffiContinuationHandleMap and poll until the future reports ready. They then complete the
 * future and always free it. Startup checks compare a contract version and per-function checksums
 * against fixed values and throw on any mismatch.
 */
package uniffi.wp_mobile

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * These are the status codes written into UniffiRustCallStatus.code. In this file only
 * UNIFFI_CALL_ERROR and UNIFFI_CALL_UNEXPECTED_ERROR are assigned, both by the trait-interface
 * helpers below.
 */
const val UNIFFI_CALL_SUCCESS : Byte =  0
const val UNIFFI_CALL_ERROR : Byte =  1
const val UNIFFI_CALL_UNEXPECTED_ERROR : Byte =  2

internal const val UNIFFI_HANDLEMAP_INITIAL = 1.toLong()
internal const val UNIFFI_HANDLEMAP_DELTA = 2.toLong()

// Poll results reported by Rust futures
const val UNIFFI_RUST_FUTURE_POLL_READY : Byte = 0
/**
 * Any poll result other than UNIFFI_RUST_FUTURE_POLL_READY, including this one, makes
 * uniffiRustCallAsync poll again.
 */
const val UNIFFI_RUST_FUTURE_POLL_WAKE : Byte = 1

/// Check UniffiRustCallStatus and throw an error if the call wasn't successful
internal fun <E: Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    // The three predicates are tried in order and the first match decides. A status matching none
    // of them falls through to the final branch, so an unrecognised code is reported instead of
    // being treated as success.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // Decoding the error payload is left to the handler, so each call site chooses which
        // exception type E a native error becomes.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustBuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            // A non-empty buffer is read as the panic message text. An empty one cannot be
            // decoded, which is why the fixed fallback message below exists.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // The raw code is included in the message, so an unrecognised value of 3 appears as
        // "Unknown rust call status: 3".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal inline fun <U, reified E: Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    // A fresh status is made for each call. The callback passes it to the native function, which
    // records the outcome in it.
    var status = UniffiRustCallStatus()
    val return_value = callback(status)
    // The status is checked only after the callback returns. If the native side produced a value
    // alongside an error, the check throws first and that value is never returned.
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

// Call a rust function that returns a plain value
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // Goes through UniffiNullRustCallStatusErrorHandler, so a status flagged as an error is lifted
    // by that handler rather than by a typed one.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

// Runs a Kotlin-side trait call for Rust, reporting any exception as an unexpected error
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    // The call and the writing of its result both sit inside the try, so a failure while writing
    // the return value is reported the same way as one thrown by the call. Only Exception is
    // caught; other Throwables, such as Errors, escape to the caller.
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        // Building the stack-trace text can itself throw, so it is guarded. In that case an empty
        // string is sent rather than letting a second exception escape.
        val err = try { e.stackTraceToString() } catch (e: Throwable) { "" }
        // Nothing is thrown back across the boundary. The native caller learns of the failure only
        // from this code and the buffer holding the stack-trace text.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(err)
    }
}

// Like uniffiTraitInterfaceCall, but exceptions of type E are lowered and reported as call errors
internal inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue
) {
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        // Because the function is inline, E is reified, which makes this runtime type test
        // possible. An exception of the declared type becomes an ordinary error with its own
        // lowered payload, while anything else is treated as unexpected.
        if (e is E) {
            // lowerError supplies the payload buffer, so a declared error keeps its shape on the
            // native side instead of being flattened to text.
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            // Uses the same fallback as uniffiTraitInterfaceCall: the stack-trace text, or an
            // empty string if producing it fails.
            val err = try { e.stackTraceToString() } catch (e: Throwable) { "" }
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(err)
        }
    }
}

/**
 * Synchronized, so concurrent lookups read the system property one at a time.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "wp_mobile" the property read is
    // uniffi.component.wp_mobile.libraryOverride. When that property is set, its value is returned
    // unchanged as the library name.
    val libOverride = System.getProperty("uniffi.component.${componentName}.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without an override the result is this fixed name, whatever componentName was passed.
    return "wp_mobile"
}

/**
 * Compares the contract version reported by the native library with the fixed value 30 held here,
 * and throws RuntimeException when they differ.
 */
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 30
    // Get the scaffolding contract version by calling the into the dylib
    val scaffolding_contract_version = lib.ffi_wp_mobile_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Each check calls one native checksum function and compares its Short result with a fixed
 * literal. The first mismatch throws, and the later checks are skipped. Literals above 32767 wrap
 * when converted with toShort, so 50155.toShort() is -15381 and the native value must equal that
 * negative number.
 */
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    if (lib.uniffi_wp_mobile_checksum_func_localize_collection_error() != 50155.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_func_localize_fetch_error() != 18296.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_func_wordpress_com_site_api_root() != 42009.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_is_relevant_update() != 63935.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_load_data() != 28999.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_id() != 31811.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_is_relevant_update() != 15623.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_load_data() != 28476.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_id() != 16415.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_is_relevant_update() != 41431.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_load_data() != 1214.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_fetch_page() != 33390.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_filter() != 44066.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_is_relevant_update() != 5382.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Literals below 32768, such as 9 here, keep their value after toShort; only larger ones wrap
    // to negative.
    if (lib.uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_load_data() != 9.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_current_page() != 9647.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_filter() != 3368.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_has_more_pages() != 35553.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_data_update() != 11542.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update() != 44239.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_update() != 3247.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_list_info() != 36263.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_items() != 50674.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_next_page() != 21095.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_refresh() != 22833.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_sync_state() != 37363.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_total_pages() != 20524.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_fetch() != 38806.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_is_relevant_update() != 26835.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_load_data() != 5135.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_all() != 17896.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_get() != 28864.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_has_self_hosted_account() != 49765.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_has_wp_com_account() != 50331.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_remove() != 2658.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_accountrepository_store() != 38551.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_passwordtransformer_encrypt() != 4281.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_passwordtransformer_decrypt() != 1636.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_aesgcmpasswordtransformer_decrypt() != 41785.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_aesgcmpasswordtransformer_encrypt() != 46117.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_wpservice_post_types() != 61311.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_wpservice_posts() != 42353.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_wpservice_sites() != 24821.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_mockpostservice_generate_and_insert_posts() != 14304.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_mockpostservice_insert_mock_post() != 6802.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_mockpostservice_start_comprehensive_stress_test() != 48183.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_mockpostservice_start_random_updates() != 52561.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_mockpostservice_update_mock_post() != 21473.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_stresstesthandle_delete_count() != 47687.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_stresstesthandle_insert_count() != 46620.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_stresstesthandle_stop() != 255.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_stresstesthandle_update_count() != 39698.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context() != 56847.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context_filtered() != 17156.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypeservice_get_by_slug() != 26358.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_posttypeservice_sync_post_types() != 37857.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_count_edit_context() != 48067.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_create_post() != 12018.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_create_post_collection_with_edit_context() != 24767.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_create_post_metadata_collection_with_edit_context() != 19587.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_delete_by_entity_id() != 10399.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_delete_by_post_id() != 26941.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_delete_post_permanently() != 52830.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_get_all_posts_with_edit_context() != 12436.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_get_entity_with_edit_context() != 52137.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_trash_post() != 56074.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_postservice_update_post() != 12424.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_method_siteservice_get_current_site_info() != 4568.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Constructor checksums are checked after the function and method ones. Reordering the checks
    // changes only which mismatch is reported first.
    if (lib.uniffi_wp_mobile_checksum_constructor_accountrepository_new() != 64545.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_constructor_aesgcmpasswordtransformer_new() != 6159.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_constructor_wpservice_selfhosted() != 39438.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_constructor_wpservice_wordpresscom() != 1808.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_wp_mobile_checksum_constructor_mockpostservice_new() != 1242.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

// Touches both library objects so they are loaded and checked up front
fun uniffiEnsureInitialized() {
    // Referencing each object forces its initialization on first access.
    // IntegrityCheckingUniffiLib is named first so it is initialized before UniffiLib. Later calls
    // do nothing further, because an object initializes only once.
    IntegrityCheckingUniffiLib
    UniffiLib
}

// Continuations of suspended async calls, keyed by the handle passed to Rust
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

// Magic number for the Rust proxy to call using the same mechanism as every other method,
// to free the callback once it's dropped by Rust.
internal const val IDX_CALLBACK_FREE = 0
// Callback return codes
internal const val UNIFFI_CALLBACK_SUCCESS = 0
internal const val UNIFFI_CALLBACK_ERROR = 1
internal const val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2

/**
 * Suspends the current coroutine, calling into a Rust `async` function.
 *
 * The Rust scaffolding works by passing a callback + handle to each async FFI function.
 * The Rust code calls the callback when the future can make progress.
 *
 * We convert this into a suspending function by using suspendCancellableCoroutine, then calling
 * the callback in that handler (via the callback handler function parameter).
 *
 * - `pollFunc` is the function we call to await the result. It takes a callback, which the Rust code
 *    invokes with poll status.
 * - `completeFunc` is the function we call to complete the future.
 * - `freeFunc` instructs Rust to drop the future.
 * - `liftFunc` receives the result of `completeFunc` and converts it to a type that can be
 *   returned by an `async` Kotlin function.
 * - `errorHandler` lifts errors reported by `completeFunc`.
 */
internal suspend fun <T, F, E: Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>
): T {
    try {
        do {
            // Each pass registers a new continuation and passes its handle to pollFunc along with
            // the shared callback. The coroutine stays suspended until that continuation is
            // resumed with a poll code. For example, a future that answers WAKE twice and then
            // READY is polled three times. If the coroutine is cancelled while waiting, the
            // exception leaves the loop and the finally block still runs.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(
                    rustFuture,
                    uniffiRustFutureContinuationCallbackImpl,
                    uniffiContinuationHandleMap.insert(continuation)
                )
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY);
        // Completion runs only after READY and uses its own status. That status is checked before
        // liftFunc, so an error from the future throws through errorHandler and the raw return
        // value is never lifted.
        val status = UniffiRustCallStatus()
        val returnValue = completeFunc(rustFuture, status)
        uniffiCheckCallStatus(errorHandler,status)
        return liftFunc(returnValue)
    } finally {
        // Runs on success, error and cancellation alike, so the native future is freed once per
        // call, and after completeFunc whenever completeFunc ran.
        freeFunc(rustFuture)
    }
}

/**
 * @suppress
 *
 * Define some helpers to make it easier / more idiomatic to work with autocloseable rust structs
 */
inline fun <T: Disposable?, R> T.use(block: (T) -> R) =
    try {
        // Call the block passed to this method, making sure to return it's result
        block(this)
    } finally {
        // The block's result or exception is kept. A failure in destroy is swallowed, so it can
        // neither replace that result nor hide the block's own exception. A null receiver skips
        // destroy entirely.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }

// Use java.lang.ref.Cleaner when it is available, otherwise fall back to the JNA cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // Only probes for the class, which exists from Java 9 onward. When the lookup fails with
        // ClassNotFoundException, the JNA-based cleaner is used instead.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

/**
 * Localizes a [CollectionException] into a user-readable string,
 * optionally for the given locale.
 */
fun `localizeCollectionError`(`value`: CollectionException, `locale`: kotlin.String?): kotlin.String {
            // Lowers the error value and the optional locale to native form and calls through
            // uniffiRustCall, so a failed status throws before anything is lifted. The returned
            // buffer is then lifted to a String.
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_func_localize_collection_error(FfiConverterTypeCollectionError.lower(`value`),FfiConverterOptionalTypeWpLocale.lower(`locale`),_status)
}
    )
    }
    

/**
 * Localizes a [FetchException] into a user-readable string,
 * optionally for the given locale.
 */
fun `localizeFetchError`(`value`: FetchException, `locale`: kotlin.String?): kotlin.String {
            // Follows the same path as localizeCollectionError, with the FetchError converter
            // lowering the value.
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_func_localize_fetch_error(FfiConverterTypeFetchError.lower(`value`),FfiConverterOptionalTypeWpLocale.lower(`locale`),_status)
}
    )
    }
    

/**
 * Returns the API root URL for a WordPress.com site by its ID.
 *
 * # Arguments
 *
 * * `site_id` - The WordPress.com site ID
 *
 * # Returns
 *
 * The API root URL as a string
 */
fun `wordpressComSiteApiRoot`(`siteId`: kotlin.ULong): kotlin.String {
            // FfiConverterULong lowers the unsigned site ID, and the returned buffer is lifted to
            // the root URL string. A failed status throws before lifting.
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_func_wordpress_com_site_api_root(FfiConverterULong.lower(`siteId`),_status)
}
    )
    }
