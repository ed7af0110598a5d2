/*
 * Converts a list of WpRedirect to and from a buffer as an Int count followed by the elements,
 * each handled by the single-element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpRedirect: FfiConverterRustBuffer<List<WpRedirect>> {
    override fun read(buf: ByteBuffer): List<WpRedirect> {
        // The count comes first, so read and write must keep the same order of count, then
        // elements.
        val len = buf.getInt()
        return List<WpRedirect>(len) {
            FfiConverterTypeWpRedirect.read(buf)
        }
    }

    override fun allocationSize(value: List<WpRedirect>): ULong {
        // The result is 4 for the count plus the size of every element, and 4 for an empty list.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpRedirect.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpRedirect>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpRedirect.write(it, buf)
        }
    }
}
