/*
 * Moves lists of SparseAnyPostWithEditContext through a byte buffer as a leading Int count plus
 * elements encoded by FfiConverterTypeSparseAnyPostWithEditContext; allocationSize, write and read
 * all share this count-then-items layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostWithEditContext: FfiConverterRustBuffer<List<SparseAnyPostWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostWithEditContext> {
        val len = buf.getInt()
        return List<SparseAnyPostWithEditContext>(len) {
            FfiConverterTypeSparseAnyPostWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Per-element sizes are ULong values summed over the whole list, so the result is the
        // exact byte length of the elements that write emits after the count.
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostWithEditContext.write(it, buf)
        }
    }
}
