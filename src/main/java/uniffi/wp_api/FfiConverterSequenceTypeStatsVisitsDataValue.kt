/*
 * Converts a list of StatsVisitsDataValue to and from a byte buffer. The layout is a four-byte Int
 * count, then each element encoded by FfiConverterTypeStatsVisitsDataValue in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeStatsVisitsDataValue : FfiConverterRustBuffer<List<StatsVisitsDataValue>> {
    override fun read(buf: ByteBuffer): List<StatsVisitsDataValue> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeStatsVisitsDataValue.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsVisitsDataValue>): ULong {
        // An empty list still takes these four bytes, which hold its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsVisitsDataValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsVisitsDataValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsVisitsDataValue.write(it, buf)
        }
    }
}
