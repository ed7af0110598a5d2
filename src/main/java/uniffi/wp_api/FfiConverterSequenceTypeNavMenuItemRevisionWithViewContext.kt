/*
 * Encodes lists of view-context revision records as a 4-byte count, then each element in order
 * through its own converter, and decodes them the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemRevisionWithViewContext: FfiConverterRustBuffer<List<NavMenuItemRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemRevisionWithViewContext> {
        val len = buf.getInt()
        return List<NavMenuItemRevisionWithViewContext>(len) {
            FfiConverterTypeNavMenuItemRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuItemRevisionWithViewContext>) = 4UL + value.sumOf { 
        FfiConverterTypeNavMenuItemRevisionWithViewContext.allocationSize(it)
     }
    override fun write(value: List<NavMenuItemRevisionWithViewContext>, buf: ByteBuffer) {
        // The size goes in before any element so read knows how many elements to pull. The
        // elements follow in list order, which read reproduces.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemRevisionWithViewContext.write(it, buf)
        }
    }
}
