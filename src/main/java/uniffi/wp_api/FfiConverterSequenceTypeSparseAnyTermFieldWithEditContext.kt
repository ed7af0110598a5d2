/*
 * Converts lists of SparseAnyTermFieldWithEditContext to and from a count-prefixed byte layout,
 * handing each element to its own type converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermFieldWithEditContext: FfiConverterRustBuffer<List<SparseAnyTermFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseAnyTermFieldWithEditContext>(len) {
            FfiConverterTypeSparseAnyTermFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermFieldWithEditContext>): ULong {
        // Covers the 4-byte Int count that write emits with putInt.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermFieldWithEditContext>, buf: ByteBuffer) {
        // The count must precede the elements because read takes it first to know how many
        // elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyTermFieldWithEditContext.write(it, buf)
        }
    }
}
