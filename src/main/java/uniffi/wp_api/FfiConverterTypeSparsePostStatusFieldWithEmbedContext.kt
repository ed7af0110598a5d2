/*
 * Maps each SparsePostStatusFieldWithEmbedContext variant to a 4-byte int equal to its ordinal
 * plus one, and back again, so the first variant is stored as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePostStatusFieldWithEmbedContext : FfiConverterRustBuffer<SparsePostStatusFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, and any value above the variant count overruns the array;
        // both are rethrown as RuntimeException.
        SparsePostStatusFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostStatusFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePostStatusFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
