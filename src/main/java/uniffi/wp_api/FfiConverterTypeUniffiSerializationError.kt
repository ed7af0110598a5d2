/*
 * Encodes and decodes UniffiSerializationException for a native-shared buffer as an Int variant
 * tag followed by that variant's fields. Serde, with tag 1 and a reason string, is the only
 * variant handled.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiSerializationError : FfiConverterRustBuffer<UniffiSerializationException> {
    override fun read(buf: ByteBuffer): UniffiSerializationException {
        // The tag is read first and picks the variant. Any value other than 1 throws a
        // RuntimeException once the buffer has moved past the tag.
        return when(buf.getInt()) {
            1 -> UniffiSerializationException.Serde(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the encoded reason, which matches the putInt and the
     * string write below.
     */
    override fun allocationSize(value: UniffiSerializationException): ULong {
        return when(value) {
            is UniffiSerializationException.Serde -> (
                // Size of the Int value
                4UL +
                FfiConverterString.allocationSize(value.`reason`)
            )
        }
    }

    override fun write(value: UniffiSerializationException, buf: ByteBuffer) {
        when(value) {
            is UniffiSerializationException.Serde -> {
                // Tag 1 must match the case that read uses to rebuild Serde.
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
