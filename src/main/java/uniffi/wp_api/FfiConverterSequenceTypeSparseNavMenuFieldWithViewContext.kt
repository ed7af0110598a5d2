/*
 * Moves List<SparseNavMenuFieldWithViewContext> through a buffer. Sizing, writing and reading each
 * walk the list in order and hand every element to
 * FfiConverterTypeSparseNavMenuFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuFieldWithViewContext: FfiConverterRustBuffer<List<SparseNavMenuFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseNavMenuFieldWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        // sumOf adds each element's own size, so elements with differing encoded lengths are
        // counted exactly.
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuFieldWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // forEach keeps list order, which read relies on to rebuild elements at matching indices.
        value.forEach {
            FfiConverterTypeSparseNavMenuFieldWithViewContext.write(it, buf)
        }
    }
}
