/*
 * Models URL parsing errors as a sealed exception family, so a when over ParseUrlException can
 * cover every case without an else branch. Only Generic carries data: its reason string is echoed
 * in its message. Every other subclass has no fields and an empty message. The companion
 * ErrorHandler builds the matching subclass from a Rust error buffer by delegating to
 * FfiConverterTypeParseUrlError.lift.
 */
package uniffi.wp_api

sealed class ParseUrlException: kotlin.Exception() {
    
    class Generic(
        val `reason`: kotlin.String
    ) : ParseUrlException() {
        /**
         * For example, a reason of "bad" yields the message reason=bad.
         */
        override val message
            get() = "reason=${ `reason` }"
    }
    
    
    class EmptyHost(
        
    ) : ParseUrlException() {
        /**
         * Because the message is empty, only the subclass type identifies this error, and the same
         * holds for every no-argument case below.
         */
        override val message
            get() = ""
    }
    
    class IdnaException(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class InvalidPort(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class InvalidIpv4Address(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class InvalidIpv6Address(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class InvalidDomainCharacter(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class RelativeUrlWithoutBase(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class RelativeUrlWithCannotBeABaseBase(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class SetHostOnCannotBeABaseUrl(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    
    class Overflow(
        
    ) : ParseUrlException() {
        override val message
            get() = ""
    }
    

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<ParseUrlException> {
        override fun lift(error_buf: RustBuffer.ByValue): ParseUrlException = FfiConverterTypeParseUrlError.lift(error_buf)
    }

    
}
