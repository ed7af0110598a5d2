/*
 * Serializes the two-case BoolOrVecString into a ByteBuffer as a 4-byte Int tag, 1 for Bool and 2
 * for VecString, followed by the payload from FfiConverterBoolean or FfiConverterSequenceString.
 * read dispatches on the tag, allocationSize adds 4 to the payload size, and write emits the tag
 * and then the payload.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeBoolOrVecString : FfiConverterRustBuffer<BoolOrVecString> {
    override fun read(buf: ByteBuffer): BoolOrVecString {
        // Reading the tag first moves the buffer position onto the payload; any tag other than 1
        // or 2 throws.
        return when(buf.getInt()) {
            1 -> BoolOrVecString.Bool(
                FfiConverterBoolean.read(buf),
            )
            2 -> BoolOrVecString.VecString(
                FfiConverterSequenceString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * No else branch is needed, because this when is an expression checked as exhaustive over both
     * cases.
     */
    override fun allocationSize(value: BoolOrVecString) = when(value) {
        is BoolOrVecString.Bool -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.v1)
        )
        is BoolOrVecString.VecString -> (
            4UL
            + FfiConverterSequenceString.allocationSize(value.v1)
        )
    }

    override fun write(value: BoolOrVecString, buf: ByteBuffer) {
        when(value) {
            is BoolOrVecString.Bool -> {
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is BoolOrVecString.VecString -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
