/*
 * Models account repository failures as a sealed exception with two cases, each carrying a reason
 * string, so callers can match exhaustively on I/O versus password errors.
 */
package uniffi.wp_mobile

/**
 * @suppress
 */
public sealed class AccountRepositoryException: kotlin.Exception() {
        
        class IoException(val `reason`: kotlin.String) : AccountRepositoryException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        class PasswordException(val `reason`: kotlin.String) : AccountRepositoryException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        

        companion object ErrorHandler : UniffiRustCallStatusErrorHandler<AccountRepositoryException> {
            /**
             * Turns the error buffer of a failed native call into the matching subclass, using the
             * account repository error converter.
             */
            override fun lift(error_buf: RustBuffer.ByValue): AccountRepositoryException = FfiConverterTypeAccountRepositoryError.lift(error_buf)
        }
}
