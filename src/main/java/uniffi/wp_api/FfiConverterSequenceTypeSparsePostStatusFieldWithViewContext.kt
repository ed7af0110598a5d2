/*
 * Turns a list of SparsePostStatusFieldWithViewContext into bytes and back. The layout is an Int
 * element count, then each element in list order through the element converter. read undoes
 * exactly what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePostStatusFieldWithViewContext: FfiConverterRustBuffer<List<SparsePostStatusFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostStatusFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparsePostStatusFieldWithViewContext>(len) {
            FfiConverterTypeSparsePostStatusFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostStatusFieldWithViewContext>): ULong {
        // For example, two elements needing 10 and 12 bytes give 4 + 22 = 26, and an empty list
        // needs only the 4 count bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePostStatusFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostStatusFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostStatusFieldWithViewContext.write(it, buf)
        }
    }
}
