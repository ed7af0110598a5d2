package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTermEndpointType: FfiConverterRustBuffer<TermEndpointType> {
    override fun read(buf: ByteBuffer): TermEndpointType {
        
            // Variant tags are 1-based Ints and must match the values write() puts out; any other
            // tag means the buffer is out of step, so reading stops with an exception.
            return when(buf.getInt()) {
            1 -> TermEndpointType.Categories
            2 -> TermEndpointType.Tags
            // Custom is the only variant with a payload; its string follows the tag directly.
            3 -> TermEndpointType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    @Suppress("UNUSED_EXPRESSION")
    override fun allocationSize(value: TermEndpointType) = when(value) {
        is TermEndpointType.Categories -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is TermEndpointType.Tags -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is TermEndpointType.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: TermEndpointType, buf: ByteBuffer) {
        when(value) {
            is TermEndpointType.Categories -> {
                buf.putInt(1)
                Unit
            }
            is TermEndpointType.Tags -> {
                buf.putInt(2)
                Unit
            }
            is TermEndpointType.Custom -> {
                // Tag first, then the string, the order read() expects.
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
