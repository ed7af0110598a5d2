/*
 * Serializes lists of SparsePostTypeDetailsFieldWithViewContext as an Int count followed by the
 * elements in order, with each element's bytes produced and consumed by its own converter. read,
 * write and allocationSize share this layout, so changing one needs matching changes in the
 * others.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithViewContext: FfiConverterRustBuffer<List<SparsePostTypeDetailsFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostTypeDetailsFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparsePostTypeDetailsFieldWithViewContext>(len) {
            FfiConverterTypeSparsePostTypeDetailsFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostTypeDetailsFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Sums the per-element sizes, so elements of different sizes are each measured on their
        // own.
        val sizeForItems = value.map { FfiConverterTypeSparsePostTypeDetailsFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostTypeDetailsFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostTypeDetailsFieldWithViewContext.write(it, buf)
        }
    }
}
