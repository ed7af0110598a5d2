/*
 * Maps SparseUserFieldWithEditContext constants to and from a 4-byte Int by declaration order, so
 * reordering constants shifts every encoded value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserFieldWithEditContext: FfiConverterRustBuffer<SparseUserFieldWithEditContext> {
    // Enum values are written 1-based on the wire
    override fun read(buf: ByteBuffer): SparseUserFieldWithEditContext {
        try {
            // Tag 3 reads values()[2]; tag 0 or past the end lands in the catch.
            return SparseUserFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseUserFieldWithEditContext): ULong {
        return 4UL
    }

    override fun write(value: SparseUserFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
