/*
 * Serialises a list of lists of StatsVisitsDataValue: an outer Int count, then each inner list
 * through FfiConverterSequenceTypeStatsVisitsDataValue.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceSequenceTypeStatsVisitsDataValue: FfiConverterRustBuffer<List<List<StatsVisitsDataValue>>> {
    override fun read(buf: ByteBuffer): List<List<StatsVisitsDataValue>> {
        val len = buf.getInt()
        return List<List<StatsVisitsDataValue>>(len) {
            FfiConverterSequenceTypeStatsVisitsDataValue.read(buf)
        }
    }

    /**
     * For example, [[a], [b, c]] needs 4 bytes for the outer count plus whatever the inner
     * converter reports for [a] and for [b, c].
     */
    override fun allocationSize(value: List<List<StatsVisitsDataValue>>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterSequenceTypeStatsVisitsDataValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<List<StatsVisitsDataValue>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterSequenceTypeStatsVisitsDataValue.write(it, buf)
        }
    }
}
