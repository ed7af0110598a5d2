/*
 * Encodes SparseSearchResultFieldWithEditContext constants as a fixed 4-byte integer equal to the
 * ordinal plus one, and reads them back by subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparseSearchResultFieldWithEditContext : FfiConverterRustBuffer<SparseSearchResultFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // An integer of 0, or one above the number of constants, throws and is rewrapped.
        SparseSearchResultFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseSearchResultFieldWithEditContext) = 4UL

    override fun write(value: SparseSearchResultFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
