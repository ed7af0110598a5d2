/*
 * Writes a list of PluginWithEditContext to a buffer as a 4-byte count followed by each element in
 * list order, with FfiConverterTypePluginWithEditContext handling every element. read consumes the
 * same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePluginWithEditContext: FfiConverterRustBuffer<List<PluginWithEditContext>> {
    override fun read(buf: ByteBuffer): List<PluginWithEditContext> {
        val len = buf.getInt()
        // A negative count makes the List constructor throw. Elements are read in index order,
        // each one continuing from where the previous read stopped.
        return List<PluginWithEditContext>(len) {
            FfiConverterTypePluginWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PluginWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePluginWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PluginWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypePluginWithEditContext.write(it, buf)
        }
    }
}
