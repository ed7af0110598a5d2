/*
 * Moves lists of SparseWidgetTypeWithEditContext through the buffer as an Int length followed by
 * each encoded element. It relies on FfiConverterTypeSparseWidgetTypeWithEditContext for
 * per-element reads, writes and sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeWithEditContext: FfiConverterRustBuffer<List<SparseWidgetTypeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeWithEditContext> {
        val len = buf.getInt()
        // Elements are read one after another as the buffer position advances, so they come back
        // in the same order that write used.
        return List<SparseWidgetTypeWithEditContext>(len) {
            FfiConverterTypeSparseWidgetTypeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetTypeWithEditContext.write(it, buf)
        }
    }
}
