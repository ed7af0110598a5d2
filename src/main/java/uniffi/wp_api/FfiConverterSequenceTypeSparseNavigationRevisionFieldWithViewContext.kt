/*
 * Reads and writes a list of SparseNavigationRevisionFieldWithViewContext values as a 4-byte count
 * followed by each element's bytes. Every element is handed to its single-item converter, and
 * allocationSize gives the byte length that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseNavigationRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionFieldWithViewContext> {
        val len = buf.getInt()
        // Elements are read in index order, each read advancing buf past one element; a negative
        // count makes List throw.
        return List<SparseNavigationRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseNavigationRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
