/*
 * Converts lists of embed-context revision records using the same count-then-elements layout.
 * Read, allocationSize and write must agree on that layout for a list to round-trip.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuItemRevisionWithEmbedContext: FfiConverterRustBuffer<List<NavMenuItemRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuItemRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<NavMenuItemRevisionWithEmbedContext>(len) {
            FfiConverterTypeNavMenuItemRevisionWithEmbedContext.read(buf)
        }
    }

    /**
     * For example, two elements of 10 and 12 bytes need 4 + 10 + 12 = 26 bytes, and an empty list
     * needs only the 4-byte count.
     */
    override fun allocationSize(value: List<NavMenuItemRevisionWithEmbedContext>) = 4UL + value.sumOf { 
        FfiConverterTypeNavMenuItemRevisionWithEmbedContext.allocationSize(it)
     }
    override fun write(value: List<NavMenuItemRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuItemRevisionWithEmbedContext.write(it, buf)
        }
    }
}
