/*
 * Writes a list of SparseThemeFieldWithEmbedContext into a ByteBuffer, and reads it back, as an
 * Int count followed by each element in list order.
 * FfiConverterTypeSparseThemeFieldWithEmbedContext handles each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseThemeFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeFieldWithEmbedContext> {
        // A negative count makes the List constructor throw IllegalArgumentException. A count of 0
        // gives an empty list and reads no further bytes.
        val len = buf.getInt()
        return List<SparseThemeFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseThemeFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeFieldWithEmbedContext.write(it, buf)
        }
    }
}
