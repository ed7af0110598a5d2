/*
 * Serializes a list of SparseAnyPostRevisionFieldWithViewContext values as a 4-byte Int count
 * followed by each element in list order, delegating every element to
 * FfiConverterTypeSparseAnyPostRevisionFieldWithViewContext; read consumes exactly this layout and
 * allocationSize predicts the bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionFieldWithViewContext> {
        val len = buf.getInt()
        // Elements are decoded in index order from one shared buffer position, so each read begins
        // where the previous element ended.
        return List<SparseAnyPostRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseAnyPostRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
