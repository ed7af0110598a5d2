/*
 * Moves a list of SparseThemeWithEditContext through a ByteBuffer as a 4-byte count followed by
 * each element in order. FfiConverterTypeSparseThemeWithEditContext converts and sizes each
 * element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeWithEditContext: FfiConverterRustBuffer<List<SparseThemeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeWithEditContext> {
        val len = buf.getInt()
        return List<SparseThemeWithEditContext>(len) {
            FfiConverterTypeSparseThemeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeWithEditContext>): ULong {
        // The count prefix is a 4-byte Int, so an empty list still takes 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeWithEditContext.write(it, buf)
        }
    }
}
