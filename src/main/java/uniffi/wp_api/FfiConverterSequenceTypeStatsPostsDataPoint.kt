/*
 * Converts lists of posts data points to and from a buffer, using a 4-byte count prefix and
 * handing each element to FfiConverterTypeStatsPostsDataPoint.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsPostsDataPoint: FfiConverterRustBuffer<List<StatsPostsDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsPostsDataPoint> {
        val len = buf.getInt()
        return List<StatsPostsDataPoint>(len) {
            FfiConverterTypeStatsPostsDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsPostsDataPoint>): ULong {
        val sizeForLength = 4UL
        // Element sizes may differ, so each element is sized on its own and the sizes are summed;
        // three points of 8 bytes total 4 + 24 = 28.
        val sizeForItems = value.map { FfiConverterTypeStatsPostsDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsPostsDataPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeStatsPostsDataPoint.write(it, buf)
        }
    }
}
