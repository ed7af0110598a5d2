/*
 * Encodes a list of SparseMediaFieldWithEditContext as a 4-byte count followed by each element's
 * bytes in list order; read, write and allocationSize must keep this same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaFieldWithEditContext: FfiConverterRustBuffer<List<SparseMediaFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseMediaFieldWithEditContext>(len) {
            FfiConverterTypeSparseMediaFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Example: two elements sized 12 and 8 give 4 + 20 = 24 bytes; an empty list takes just 4.
        val sizeForItems = value.map { FfiConverterTypeSparseMediaFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaFieldWithEditContext.write(it, buf)
        }
    }
}
