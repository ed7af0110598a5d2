/*
 * Maps lists of SparseSiteSettingsFieldWithEmbedContext to and from a buffer as an Int count
 * followed by the elements, each read or written by
 * FfiConverterTypeSparseSiteSettingsFieldWithEmbedContext in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSiteSettingsFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseSiteSettingsFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseSiteSettingsFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseSiteSettingsFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseSiteSettingsFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSiteSettingsFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSiteSettingsFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSiteSettingsFieldWithEmbedContext>, buf: ByteBuffer) {
        // Writing starts at the buffer's current position and moves it forward; putInt throws
        // BufferOverflowException if fewer than 4 bytes remain.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseSiteSettingsFieldWithEmbedContext.write(it, buf)
        }
    }
}
