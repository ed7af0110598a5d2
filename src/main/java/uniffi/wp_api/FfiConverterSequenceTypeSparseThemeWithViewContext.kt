/*
 * Turns a list of SparseThemeWithViewContext values into bytes and back. The layout is a 4-byte
 * count followed by each element in list order, and each element is handled by
 * FfiConverterTypeSparseThemeWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeWithViewContext: FfiConverterRustBuffer<List<SparseThemeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeWithViewContext> {
        val len = buf.getInt()
        return List<SparseThemeWithViewContext>(len) {
            FfiConverterTypeSparseThemeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeWithViewContext>): ULong {
        // Covers the Int count that write puts first, so an empty list takes exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeWithViewContext.write(it, buf)
        }
    }
}
