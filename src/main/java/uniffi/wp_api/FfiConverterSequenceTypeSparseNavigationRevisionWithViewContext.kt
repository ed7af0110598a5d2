/*
 * Moves lists of SparseNavigationRevisionWithViewContext across a ByteBuffer as a count followed
 * by each element. Single elements are delegated to
 * FfiConverterTypeSparseNavigationRevisionWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionWithViewContext: FfiConverterRustBuffer<List<SparseNavigationRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionWithViewContext> {
        // getInt consumes four bytes from buf's current position, and this count decides how many
        // element reads follow.
        val len = buf.getInt()
        return List<SparseNavigationRevisionWithViewContext>(len) {
            FfiConverterTypeSparseNavigationRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionWithViewContext>, buf: ByteBuffer) {
        // value.size becomes the prefix that read uses as len.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionWithViewContext.write(it, buf)
        }
    }
}
