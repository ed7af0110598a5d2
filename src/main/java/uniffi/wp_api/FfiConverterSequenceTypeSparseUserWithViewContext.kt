/*
 * Serializes a List of SparseUserWithViewContext into a ByteBuffer, and reads it back, as an Int
 * element count followed by each element, which FfiConverterTypeSparseUserWithViewContext encodes
 * and decodes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserWithViewContext: FfiConverterRustBuffer<List<SparseUserWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserWithViewContext> {
        
        val len = buf.getInt()
        return List<SparseUserWithViewContext>(len) {
            FfiConverterTypeSparseUserWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserWithViewContext>): ULong {
        // These four bytes hold the Int count that write puts first, so an empty list needs
        // exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserWithViewContext.write(it, buf)
        }
    }
}
