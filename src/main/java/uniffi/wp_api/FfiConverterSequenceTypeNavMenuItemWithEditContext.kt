/*
 * Reads and writes lists of edit-context nav menu items as a 4-byte count plus each item's
 * encoding in sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemWithEditContext: FfiConverterRustBuffer<List<NavMenuItemWithEditContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemWithEditContext> {
        val len = buf.getInt()
        return List<NavMenuItemWithEditContext>(len) {
            FfiConverterTypeNavMenuItemWithEditContext.read(buf)
        }
    }

    /**
     * Adds each item's own allocation size to 4 bytes for the count, so write needs a buffer with
     * at least this much room.
     */
    override fun allocationSize(value: List<NavMenuItemWithEditContext>) = 4UL + value.sumOf { 
        FfiConverterTypeNavMenuItemWithEditContext.allocationSize(it)
     }
    override fun write(value: List<NavMenuItemWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemWithEditContext.write(it, buf)
        }
    }
}
