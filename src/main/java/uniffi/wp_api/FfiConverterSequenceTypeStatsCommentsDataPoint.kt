/*
 * Converts a list of StatsCommentsDataPoint to and from a buffer. It writes a 4-byte count, then
 * each element through FfiConverterTypeStatsCommentsDataPoint, and reads them back in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsCommentsDataPoint: FfiConverterRustBuffer<List<StatsCommentsDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsCommentsDataPoint> {
        val len = buf.getInt()
        return List<StatsCommentsDataPoint>(len) {
            FfiConverterTypeStatsCommentsDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsCommentsDataPoint>): ULong {
        val sizeForLength = 4UL
        // Each element reports its own size, so elements whose encodings differ in length are
        // summed individually.
        val sizeForItems = value.sumOf { FfiConverterTypeStatsCommentsDataPoint.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsCommentsDataPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Elements are written in list order, which read relies on to rebuild the list in that
            // order.
            FfiConverterTypeStatsCommentsDataPoint.write(it, buf)
        }
    }
}
