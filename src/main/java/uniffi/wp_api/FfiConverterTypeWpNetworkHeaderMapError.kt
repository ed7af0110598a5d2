package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeWpNetworkHeaderMapError : FfiConverterRustBuffer<WpNetworkHeaderMapException> {
    /**
     * Tag 1 maps to InvalidHeaderName and tag 2 to InvalidHeaderValue, each carrying one string.
     * write must use the same numbering.
     */
    override fun read(buf: ByteBuffer): WpNetworkHeaderMapException {
        
            // An unknown tag throws a RuntimeException rather than building an exception value,
            // because the remaining bytes cannot be parsed reliably.
            return when(buf.getInt()) {
            
            
            1 -> WpNetworkHeaderMapException.InvalidHeaderName(
                FfiConverterString.read(buf),
                )
            2 -> WpNetworkHeaderMapException.InvalidHeaderValue(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Example: InvalidHeaderName needs 4 bytes for the tag plus the string converter's size for
     * headerName.
     */
    override fun allocationSize(value: WpNetworkHeaderMapException): ULong {
        return when(value) {
            is WpNetworkHeaderMapException.InvalidHeaderName -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.headerName)
            )
            is WpNetworkHeaderMapException.InvalidHeaderValue -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.headerValue)
            )
        }
    }

    override fun write(value: WpNetworkHeaderMapException, buf: ByteBuffer) {
        when(value) {
            is WpNetworkHeaderMapException.InvalidHeaderName -> {
                buf.putInt(1)
                FfiConverterString.write(value.headerName, buf)
                Unit
                }
            is WpNetworkHeaderMapException.InvalidHeaderValue -> {
                buf.putInt(2)
                FfiConverterString.write(value.headerValue, buf)
                Unit
                }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
