package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Same scheme: tag 1 = String holding one string, tag 2 = Array holding a string sequence. The
 * tags written below must match the ones read here.
 */
public object FfiConverterTypeWpMultipartFormFieldValue: FfiConverterRustBuffer<WpMultipartFormFieldValue> {
    override fun read(buf: ByteBuffer): WpMultipartFormFieldValue {
        return when(buf.getInt()) {
            1 -> WpMultipartFormFieldValue.String(
                FfiConverterString.read(buf),
                )
            2 -> WpMultipartFormFieldValue.Array(
                FfiConverterSequenceString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This total must equal what write puts into the buffer: 4 bytes for the tag plus the
     * payload's size. Undercounting could overflow the buffer.
     */
    override fun allocationSize(value: WpMultipartFormFieldValue): ULong {
        return when(value) {
            is WpMultipartFormFieldValue.String -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
            is WpMultipartFormFieldValue.Array -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterSequenceString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: WpMultipartFormFieldValue, buf: ByteBuffer) {
        when(value) {
            is WpMultipartFormFieldValue.String -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is WpMultipartFormFieldValue.Array -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
