package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes a JsonValue as a 4-byte variant tag from 1 to 7, followed by that variant's payload.
 * read, write and allocationSize must all use the same tag numbering.
 */
public object FfiConverterTypeJsonValue: FfiConverterRustBuffer<JsonValue> {
    override fun read(buf: ByteBuffer): JsonValue {
        // Tags start at 1. Any other value, including 0, throws instead of falling back to some
        // variant.
        return when(buf.getInt()) {
            1 -> JsonValue.Null
            2 -> JsonValue.Bool(
                FfiConverterBoolean.read(buf),
                )
            3 -> JsonValue.Int(
                FfiConverterLong.read(buf),
                )
            4 -> JsonValue.Float(
                FfiConverterDouble.read(buf),
                )
            5 -> JsonValue.String(
                FfiConverterString.read(buf),
                )
            6 -> JsonValue.Array(
                FfiConverterSequenceTypeJsonValue.read(buf),
                )
            7 -> JsonValue.Object(
                FfiConverterMapStringTypeJsonValue.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs 4 bytes for its tag plus its payload. Null is the tag alone (4 bytes),
     * and Bool is 4 plus the boolean's size.
     */
    override fun allocationSize(value: JsonValue): ULong {
        return when(value) {
            is JsonValue.Null -> 4UL
            is JsonValue.Bool -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterBoolean.allocationSize(value.v1)
                )
            }
            is JsonValue.Int -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterLong.allocationSize(value.v1)
                )
            }
            is JsonValue.Float -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterDouble.allocationSize(value.v1)
                )
            }
            is JsonValue.String -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterString.allocationSize(value.v1)
                )
            }
            is JsonValue.Array -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterSequenceTypeJsonValue.allocationSize(value.v1)
                )
            }
            is JsonValue.Object -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterMapStringTypeJsonValue.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: JsonValue, buf: ByteBuffer) {
        when(value) {
            is JsonValue.Null -> {
                // Each tag written here must match its read branch. Changing it on only one side
                // misreads the payload and every later field in the buffer.
                buf.putInt(1)
                Unit
            }
            is JsonValue.Bool -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is JsonValue.Int -> {
                buf.putInt(3)
                FfiConverterLong.write(value.v1, buf)
                Unit
            }
            is JsonValue.Float -> {
                buf.putInt(4)
                FfiConverterDouble.write(value.v1, buf)
                Unit
            }
            is JsonValue.String -> {
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is JsonValue.Array -> {
                buf.putInt(6)
                FfiConverterSequenceTypeJsonValue.write(value.v1, buf)
                Unit
            }
            is JsonValue.Object -> {
                buf.putInt(7)
                FfiConverterMapStringTypeJsonValue.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
