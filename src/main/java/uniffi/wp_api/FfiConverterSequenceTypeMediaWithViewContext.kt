/*
 * Converts a list of MediaWithViewContext to and from a ByteBuffer. The layout is a 4-byte Int
 * count, then each element in FfiConverterTypeMediaWithViewContext's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMediaWithViewContext: FfiConverterRustBuffer<List<MediaWithViewContext>> {
    override fun read(buf: ByteBuffer): List<MediaWithViewContext> {
        val len = buf.getInt()
        return List<MediaWithViewContext>(len) {
            FfiConverterTypeMediaWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMediaWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaWithViewContext>, buf: ByteBuffer) {
        // The count precedes the items so read knows how many elements to decode; an empty list
        // writes only the count.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaWithViewContext.write(it, buf)
        }
    }
}
