package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeXmlrpcDiscoveryError : FfiConverterRustBuffer<XmlrpcDiscoveryException> {
    override fun read(buf: ByteBuffer): XmlrpcDiscoveryException {
        
            // Tags 1 to 3 must match write(). FetchHomepage and Disabled read their nested payload
            // straight after the tag. Any other tag throws.
            return when(buf.getInt()) {
            1 -> XmlrpcDiscoveryException.FetchHomepage(
                FfiConverterTypeRequestExecutionError.read(buf),
                )
            2 -> XmlrpcDiscoveryException.EndpointNotFound()
            3 -> XmlrpcDiscoveryException.Disabled(
                FfiConverterTypeXmlrpcDisabledReason.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * Must equal the bytes write() emits. For example, EndpointNotFound takes 4, and Disabled
     * takes 4 plus its reason's size, so Disabled(ByHost) takes 8.
     */
    override fun allocationSize(value: XmlrpcDiscoveryException): ULong {
        return when(value) {
            is XmlrpcDiscoveryException.FetchHomepage -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeRequestExecutionError.allocationSize(value.error)
            )
            is XmlrpcDiscoveryException.EndpointNotFound -> (
                4UL
            )
            is XmlrpcDiscoveryException.Disabled -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeXmlrpcDisabledReason.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: XmlrpcDiscoveryException, buf: ByteBuffer) {
        when(value) {
            is XmlrpcDiscoveryException.FetchHomepage -> {
                buf.putInt(1)
                // The nested error follows tag 1 with no length prefix, so its own read must
                // consume exactly what this writes.
                FfiConverterTypeRequestExecutionError.write(value.error, buf)
                Unit
            }
            is XmlrpcDiscoveryException.EndpointNotFound -> {
                buf.putInt(2)
                Unit
            }
            is XmlrpcDiscoveryException.Disabled -> {
                buf.putInt(3)
                FfiConverterTypeXmlrpcDisabledReason.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
