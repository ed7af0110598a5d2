/*
 * Converts lists of statuses using a leading 4-byte count followed by each status, encoded by the
 * per-element status converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemStatus: FfiConverterRustBuffer<List<NavMenuItemStatus>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemStatus> {
        val len = buf.getInt()
        // Elements are read one after another from the buffer's current position, so each element
        // read must consume exactly its own encoded bytes.
        return List<NavMenuItemStatus>(len) {
            FfiConverterTypeNavMenuItemStatus.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuItemStatus>) = 4UL + value.sumOf { 
        FfiConverterTypeNavMenuItemStatus.allocationSize(it)
     }
    override fun write(value: List<NavMenuItemStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemStatus.write(it, buf)
        }
    }
}
