/*
 * Converts a list of MediaWithEmbedContext to and from a ByteBuffer. The layout is a 4-byte Int
 * count followed by each element in FfiConverterTypeMediaWithEmbedContext's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMediaWithEmbedContext: FfiConverterRustBuffer<List<MediaWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<MediaWithEmbedContext> {
        val len = buf.getInt()
        return List<MediaWithEmbedContext>(len) {
            FfiConverterTypeMediaWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<MediaWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeMediaWithEmbedContext.allocationSize(it) }.sum()
        // This matches what write emits: an empty list needs 4 bytes, and a two-item list needs 4
        // plus both item sizes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MediaWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMediaWithEmbedContext.write(it, buf)
        }
    }
}
