/*
 * Converts a list of CommentId values to and from a 4-byte count followed by each id in order. The
 * ids go through the Long converter, so they are stored as Longs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCommentId : FfiConverterRustBuffer<List<CommentId>> {
    override fun read(buf: ByteBuffer): List<CommentId> {
        val len = buf.getInt()
        return List<CommentId>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<CommentId>): ULong {
        // An empty list still takes these 4 bytes for its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterLong.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CommentId>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}
