/*
 * Serializes a list of SparseThemeFieldWithEditContext to and from a ByteBuffer as a 4-byte
 * element count followed by each element in order. FfiConverterTypeSparseThemeFieldWithEditContext
 * encodes each element, and read must mirror write's layout exactly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeFieldWithEditContext: FfiConverterRustBuffer<List<SparseThemeFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseThemeFieldWithEditContext>(len) {
            FfiConverterTypeSparseThemeFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeFieldWithEditContext.allocationSize(it) }.sum()
        // Two elements of 10 and 6 bytes give 4 + 16 = 20 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeFieldWithEditContext.write(it, buf)
        }
    }
}
