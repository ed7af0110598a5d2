/*
 * Reads and writes a List<StatsTopPostsPostView> as an Int length followed by each element's
 * FfiConverterTypeStatsTopPostsPostView encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsTopPostsPostView: FfiConverterRustBuffer<List<StatsTopPostsPostView>> {
    /**
     * The count is read first and fixes how many element reads follow; each read advances buf past
     * one element.
     */
    override fun read(buf: ByteBuffer): List<StatsTopPostsPostView> {
        val len = buf.getInt()
        return List<StatsTopPostsPostView>(len) {
            FfiConverterTypeStatsTopPostsPostView.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsTopPostsPostView>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsTopPostsPostView.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsTopPostsPostView>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsTopPostsPostView.write(it, buf)
        }
    }
}
