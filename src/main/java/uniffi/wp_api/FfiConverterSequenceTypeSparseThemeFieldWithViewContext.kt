/*
 * Encodes and decodes a list of SparseThemeFieldWithViewContext as a 4-byte count prefix plus its
 * elements in order. FfiConverterTypeSparseThemeFieldWithViewContext handles each element, and
 * allocationSize reports the total byte length.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeFieldWithViewContext: FfiConverterRustBuffer<List<SparseThemeFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseThemeFieldWithViewContext>(len) {
            FfiConverterTypeSparseThemeFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read sizes the list from it before it decodes any element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeFieldWithViewContext.write(it, buf)
        }
    }
}
