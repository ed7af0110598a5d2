/*
 * Sequence converter for StatsTopAuthorsPost lists: a 4-byte Int count comes first, then each post
 * encoded by FfiConverterTypeStatsTopAuthorsPost, one after another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsTopAuthorsPost: FfiConverterRustBuffer<List<StatsTopAuthorsPost>> {
    override fun read(buf: ByteBuffer): List<StatsTopAuthorsPost> {
        val len = buf.getInt()
        return List<StatsTopAuthorsPost>(len) {
            FfiConverterTypeStatsTopAuthorsPost.read(buf)
        }
    }

    /**
     * Sums each item's reported size rather than assuming a fixed width; an empty list still needs
     * the 4 count bytes.
     */
    override fun allocationSize(value: List<StatsTopAuthorsPost>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsTopAuthorsPost.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsTopAuthorsPost>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsTopAuthorsPost.write(it, buf)
        }
    }
}
