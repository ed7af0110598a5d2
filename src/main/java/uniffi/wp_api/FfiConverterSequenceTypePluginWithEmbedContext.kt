/*
 * Converts a list of PluginWithEmbedContext to and from a buffer as a 4-byte element count
 * followed by the elements, each one encoded by FfiConverterTypePluginWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePluginWithEmbedContext: FfiConverterRustBuffer<List<PluginWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<PluginWithEmbedContext> {
        val len = buf.getInt()
        return List<PluginWithEmbedContext>(len) {
            FfiConverterTypePluginWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PluginWithEmbedContext>): ULong {
        // The count is always written, so an empty list still needs 4 bytes. Two elements of 10
        // bytes each would give 4 + 20 = 24.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePluginWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PluginWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePluginWithEmbedContext.write(it, buf)
        }
    }
}
