package uniffi.wp_localization

/**
 * These values must stay equal to the status codes exchanged with Rust: 0 is success, 1 a declared
 * error, and 2 an unexpected failure.
 */
const val UNIFFI_CALL_SUCCESS : Byte =  0
const val UNIFFI_CALL_ERROR : Byte =  1
const val UNIFFI_CALL_UNEXPECTED_ERROR : Byte =  2

internal const val UNIFFI_HANDLEMAP_INITIAL = 1.toLong()
internal const val UNIFFI_HANDLEMAP_DELTA = 2.toLong()

/// Check UniffiRustCallStatus and throw an error if the call wasn't successful
internal fun <E: Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic carries its message in the buffer; an empty buffer means building it failed too.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Call a rust function that returns a Result<>.  Pass in the Error class companion that corresponds to the Err
internal inline fun <U, reified E: Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    var status = UniffiRustCallStatus()
    val return_value = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

// Call a rust function that returns a plain value
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

// Runs a Kotlin-side trait call for Rust, reporting any exception as an unexpected error
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        val err = try { e.stackTraceToString() } catch (e: Throwable) { "" }
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(err)
    }
}

@Synchronized
internal fun findLibraryName(componentName: String): String {
    // The system property "uniffi.component.<componentName>.libraryOverride" replaces the name.
    val libOverride = System.getProperty("uniffi.component.${componentName}.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "wp_localization"
}

// Use java.lang.ref.Cleaner when it is available, otherwise fall back to the JNA cleaner.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

// Touches the library object so that it is loaded, and its vtables registered, up front
fun uniffiEnsureInitialized() {
    UniffiLib
}

/**
 * Resolves the locale to use from the given language ids, in order of preference.
 */
fun `wpLocaleResolve`(`langIds`: List<kotlin.String>): WpLocale {
            return FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_localization_fn_func_wp_locale_resolve(FfiConverterSequenceString.lower(`langIds`),_status)
}
    )
    }
