/*
 * Encodes a List<StatsVisitsDataPoint> as a 4-byte count plus each point's
 * FfiConverterTypeStatsVisitsDataPoint bytes, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsVisitsDataPoint: FfiConverterRustBuffer<List<StatsVisitsDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsVisitsDataPoint> {
        val len = buf.getInt()
        return List<StatsVisitsDataPoint>(len) {
            FfiConverterTypeStatsVisitsDataPoint.read(buf)
        }
    }

    /**
     * 4 bytes for the Int count plus each point's own size; an empty list is exactly 4 bytes,
     * matching write's lone putInt(0).
     */
    override fun allocationSize(value: List<StatsVisitsDataPoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsVisitsDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsVisitsDataPoint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsVisitsDataPoint.write(it, buf)
        }
    }
}
