/*
 * Reads and writes lists of reblogs data points as a 4-byte count followed by the elements back to
 * back, with allocationSize matching the bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsReblogsDataPoint: FfiConverterRustBuffer<List<StatsReblogsDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsReblogsDataPoint> {
        val len = buf.getInt()
        return List<StatsReblogsDataPoint>(len) {
            FfiConverterTypeStatsReblogsDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsReblogsDataPoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsReblogsDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsReblogsDataPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which is the order read rebuilds them in.
        value.iterator().forEach {
            FfiConverterTypeStatsReblogsDataPoint.write(it, buf)
        }
    }
}
