package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBoolOrString : FfiConverterRustBuffer<BoolOrString> {
    override fun read(buf: ByteBuffer): BoolOrString {
        // The leading 4-byte Int picks the variant: 1 is Bool and 2 is String. Any other tag means
        // the buffer is out of step, so reading stops with an exception.
        return when(buf.int) {
            1 -> BoolOrString.Bool(
                FfiConverterBoolean.read(buf),
                )
            2 -> BoolOrString.String(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BoolOrString) = when(value) {
        is BoolOrString.Bool -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterBoolean.allocationSize(value.v1)
            )
        is BoolOrString.String -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.v1)
            )
    }

    override fun write(value: BoolOrString, buf: ByteBuffer) {
        when(value) {
            is BoolOrString.Bool -> {
                // Tags written here must match those read above, or a round trip yields the wrong
                // variant.
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is BoolOrString.String -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
