package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeIntegerOrString : FfiConverterRustBuffer<IntegerOrString>{
    override fun read(buf: ByteBuffer): IntegerOrString {
        // A 4-byte tag chooses the variant: 1 is Integer, 2 is String. These numbers must match
        // the ones write puts out, and any other tag throws.
        return when(buf.getInt()) {
            1 -> IntegerOrString.Integer(
                FfiConverterLong.read(buf),
                )
            2 -> IntegerOrString.String(
            FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: IntegerOrString) = when(value) {
        is IntegerOrString.Integer -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterLong.allocationSize(value.v1)
            )
        }
        is IntegerOrString.String -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: IntegerOrString, buf: ByteBuffer) {
        when(value) {
            is IntegerOrString.Integer -> {
                // The tag goes first so that read can choose the variant before it decodes the
                // payload.
                buf.putInt(1)
                FfiConverterLong.write(value.v1, buf)
                Unit
            }
            is IntegerOrString.String -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
