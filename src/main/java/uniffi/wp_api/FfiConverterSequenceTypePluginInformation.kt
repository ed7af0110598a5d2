/*
 * Converts a list of PluginInformation values to and from a byte buffer. The layout is a 4-byte
 * count followed by each element, encoded in order by FfiConverterTypePluginInformation.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePluginInformation: FfiConverterRustBuffer<List<PluginInformation>> {
    override fun read(buf: ByteBuffer): List<PluginInformation> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypePluginInformation.read(buf)
        }
    }

    override fun allocationSize(value: List<PluginInformation>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypePluginInformation.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PluginInformation>, buf: ByteBuffer) {
        // The count plus every element written here must fit within the size that allocationSize
        // reports for the same list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePluginInformation.write(it, buf)
        }
    }
}
