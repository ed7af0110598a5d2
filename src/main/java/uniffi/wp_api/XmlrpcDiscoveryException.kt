package uniffi.wp_api

/**
 * Errors of XML-RPC discovery.
 */
sealed class XmlrpcDiscoveryException: kotlin.Exception() {
        
        class FetchHomepage(
            val `error`: RequestExecutionException
        ) : XmlrpcDiscoveryException() {
            override val message
                get() = "error=${ `error` }"
        }
        
        class EndpointNotFound(
        ) : XmlrpcDiscoveryException() {
            /**
             * Variants without fields have an empty message; the subclass tells them apart.
             */
            override val message
                get() = ""
        }
        
        class Disabled(
            val `reason`: XmlrpcDisabledReason
        ) : XmlrpcDiscoveryException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
    /**
     * Turns the error buffer from a failed Rust call into the matching subclass, via
     * FfiConverterTypeXmlrpcDiscoveryError.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<XmlrpcDiscoveryException> {
        override fun lift(error_buf: RustBuffer.ByValue): XmlrpcDiscoveryException = FfiConverterTypeXmlrpcDiscoveryError.lift(error_buf)
    }
}
