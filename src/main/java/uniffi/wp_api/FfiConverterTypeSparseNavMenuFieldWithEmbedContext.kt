/*
 * Stores a SparseNavMenuFieldWithEmbedContext as a 4-byte Int equal to its ordinal plus one, and
 * read subtracts one to index values(), so the numbering starts at 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // For example, 2 reads as the second constant, while 0 or a negative Int raises
        // IndexOutOfBoundsException, which is rethrown.
        SparseNavMenuFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavMenuFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavMenuFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
