/*
 * Serializes a list of PluginWithViewContext as a 4-byte count and then each element through
 * FfiConverterTypePluginWithViewContext. read, write and allocationSize all assume this same
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePluginWithViewContext: FfiConverterRustBuffer<List<PluginWithViewContext>> {
    override fun read(buf: ByteBuffer): List<PluginWithViewContext> {
        val len = buf.getInt()
        return List<PluginWithViewContext>(len) {
            FfiConverterTypePluginWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PluginWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePluginWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PluginWithViewContext>, buf: ByteBuffer) {
        // The count must come first so that read knows how many elements to take. allocationSize
        // counts these 4 bytes so the buffer can hold them.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePluginWithViewContext.write(it, buf)
        }
    }
}
