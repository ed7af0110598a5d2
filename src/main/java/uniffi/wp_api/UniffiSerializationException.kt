package uniffi.wp_api

/**
 * Raised when a value cannot be serialized or deserialized; reason says why.
 */
sealed class UniffiSerializationException: kotlin.Exception() {
        
        class Serde(
            val `reason`: kotlin.String
        ) : UniffiSerializationException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeUniffiSerializationError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<UniffiSerializationException> {
        override fun lift(error_buf: RustBuffer.ByValue): UniffiSerializationException = FfiConverterTypeUniffiSerializationError.lift(error_buf)
    }
}
