/*
 * Maps SparseUserFieldWithViewContext constants to and from a 4-byte Int by declaration order, so
 * reordering constants shifts every encoded value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserFieldWithViewContext: FfiConverterRustBuffer<SparseUserFieldWithViewContext> {
    // Enum values are written 1-based on the wire
    override fun read(buf: ByteBuffer): SparseUserFieldWithViewContext {
        try {
            // Tag 2 reads values()[1]; a negative or too-large tag lands in the catch below.
            return SparseUserFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseUserFieldWithViewContext): ULong {
        return 4UL
    }

    override fun write(value: SparseUserFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
