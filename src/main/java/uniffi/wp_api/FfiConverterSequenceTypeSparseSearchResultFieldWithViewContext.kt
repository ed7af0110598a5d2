/*
 * Converts a list of SparseSearchResultFieldWithViewContext to and from a buffer as a 4-byte Int
 * count followed by each element in order, with each element encoded by
 * FfiConverterTypeSparseSearchResultFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSearchResultFieldWithViewContext: FfiConverterRustBuffer<List<SparseSearchResultFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseSearchResultFieldWithViewContext> {
        val len = buf.getInt()
        // Elements are read one after another from the shared buffer position, so they come back
        // in the order write put them; a negative count makes List throw.
        return List<SparseSearchResultFieldWithViewContext>(len) {
            FfiConverterTypeSparseSearchResultFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSearchResultFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSearchResultFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSearchResultFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseSearchResultFieldWithViewContext.write(it, buf)
        }
    }
}
