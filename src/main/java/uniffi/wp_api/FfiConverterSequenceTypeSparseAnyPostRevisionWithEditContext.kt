/*
 * Converts lists of SparseAnyPostRevisionWithEditContext to and from a byte buffer: write emits
 * the list size as an Int and then each element via the element converter, read reverses that, and
 * allocationSize sums the same parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionWithEditContext> {
        val len = buf.getInt()
        return List<SparseAnyPostRevisionWithEditContext>(len) {
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionWithEditContext>): ULong {
        // The 4 bytes hold the Int count; three elements of 10 bytes each give 4 + 30 = 34.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionWithEditContext.write(it, buf)
        }
    }
}
