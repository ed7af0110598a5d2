/*
 * Maps SparseMediaDescriptionFieldWithEditContext constants to a 4-byte integer and back, storing
 * each constant's ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaDescriptionFieldWithEditContext: FfiConverterRustBuffer<SparseMediaDescriptionFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 selects values()[0]. A 0 or a number past the last constant indexes outside
        // the array and becomes a RuntimeException.
        SparseMediaDescriptionFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaDescriptionFieldWithEditContext) = 4UL

    override fun write(value: SparseMediaDescriptionFieldWithEditContext, buf: ByteBuffer) {
        // Adding one here mirrors the minus one in read.
        buf.putInt(value.ordinal + 1)
    }
}
