/*
 * List converter for StatsVisitorsDataPoint: it writes the element count as an Int, then each data
 * point via FfiConverterTypeStatsVisitorsDataPoint, and reads them back in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsVisitorsDataPoint: FfiConverterRustBuffer<List<StatsVisitorsDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsVisitorsDataPoint> {
        val len = buf.getInt()
        return List<StatsVisitorsDataPoint>(len) {
            FfiConverterTypeStatsVisitorsDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsVisitorsDataPoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsVisitorsDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    /**
     * The count goes first because read uses it to size the list before decoding any point.
     */
    override fun write(value: List<StatsVisitorsDataPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsVisitorsDataPoint.write(it, buf)
        }
    }
}
