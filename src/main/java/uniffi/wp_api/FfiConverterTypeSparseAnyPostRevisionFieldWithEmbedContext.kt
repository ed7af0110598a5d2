/*
 * Converts SparseAnyPostRevisionFieldWithEmbedContext to and from a 4-byte int whose value is the
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseAnyPostRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionFieldWithEmbedContext {
        return try {
            // Out-of-range ints, including 0, are wrapped in a RuntimeException.
            SparseAnyPostRevisionFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    /**
     * Every constant takes exactly 4 bytes, the size of the int that write puts.
     */
    override fun allocationSize(value: SparseAnyPostRevisionFieldWithEmbedContext): ULong = 4UL

    override fun write(value: SparseAnyPostRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
