/*
 * Reads and writes lists of ApplicationPasswordWithViewContext in a count-then-elements layout,
 * leaving the encoding of each element to the per-element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeApplicationPasswordWithViewContext: FfiConverterRustBuffer<List<ApplicationPasswordWithViewContext>> {
    override fun read(buf: ByteBuffer): List<ApplicationPasswordWithViewContext> {
        val len = buf.getInt()
        return List<ApplicationPasswordWithViewContext>(len) {
            FfiConverterTypeApplicationPasswordWithViewContext.read(buf)
        }
    }

    /**
     * Gives the exact byte count write needs: 4 for the count plus the size of each element, so an
     * empty list needs just 4.
     */
    override fun allocationSize(value: List<ApplicationPasswordWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeApplicationPasswordWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ApplicationPasswordWithViewContext>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeApplicationPasswordWithViewContext.write(it, buf)
        }
    }
}
