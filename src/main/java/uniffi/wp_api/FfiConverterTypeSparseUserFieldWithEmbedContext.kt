/*
 * Maps SparseUserFieldWithEmbedContext constants to and from a 4-byte Int by declaration order, so
 * reordering or inserting constants shifts every encoded value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserFieldWithEmbedContext: FfiConverterRustBuffer<SparseUserFieldWithEmbedContext> {
    // Enum values are written 1-based on the wire
    override fun read(buf: ByteBuffer): SparseUserFieldWithEmbedContext {
        try {
            // Tag 1 reads values()[0]; tag 0 or one past the end lands in the catch.
            return SparseUserFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseUserFieldWithEmbedContext): ULong {
        return 4UL
    }

    override fun write(value: SparseUserFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
