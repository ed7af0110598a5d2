/*
 * Encodes a list of SparseAnyPostRevisionWithViewContext as an Int count followed by each element
 * written by FfiConverterTypeSparseAnyPostRevisionWithViewContext, decodes that same layout in
 * read, and sizes it in allocationSize as 4 bytes plus the element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionWithViewContext> {
        val len = buf.getInt()
        return List<SparseAnyPostRevisionWithViewContext>(len) {
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read takes it to decide how many elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionWithViewContext.write(it, buf)
        }
    }
}
