/*
 * Sealed exception with two failure cases, encryption and decryption, each holding a reason string
 * that is shown as its message.
 */
package uniffi.wp_mobile

sealed class PasswordTransformerException: Exception() {
        class EncryptionFailed(val `reason`: String) : PasswordTransformerException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        class DecryptionFailed(val `reason`: String) : PasswordTransformerException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
    /**
     * Lifts a native call's error buffer into one of these cases through the type's converter.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PasswordTransformerException> {
        override fun lift(error_buf: RustBuffer.ByValue): PasswordTransformerException = FfiConverterTypePasswordTransformerError.lift(error_buf)
    }
}
