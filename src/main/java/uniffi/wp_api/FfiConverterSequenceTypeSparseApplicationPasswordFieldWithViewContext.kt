/*
 * Converts lists of SparseApplicationPasswordFieldWithViewContext to and from a byte buffer as a
 * 4-byte element count followed by each element in order. Every element is handed to
 * FfiConverterTypeSparseApplicationPasswordFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordFieldWithViewContext: FfiConverterRustBuffer<List<SparseApplicationPasswordFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordFieldWithViewContext> {
        // A negative count makes List throw. Elements are read back to back, so each element read
        // must consume exactly its own bytes.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSparseApplicationPasswordFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordFieldWithViewContext.write(it, buf)
        }
    }
}
