/*
 * Maps SparsePostTypesResponseFieldWithEmbedContext to a four-byte integer and back, where the
 * wire value is always one more than the ordinal.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypesResponseFieldWithEmbedContext : FfiConverterRustBuffer<SparsePostTypesResponseFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 turns the one-based wire value into an array index, so 2 selects the
        // second constant. A 0 becomes index -1 and ends in the RuntimeException below.
        SparsePostTypesResponseFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostTypesResponseFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePostTypesResponseFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
