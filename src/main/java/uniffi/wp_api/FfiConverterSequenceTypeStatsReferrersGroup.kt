/*
 * Encodes lists of StatsReferrersGroup as a 4-byte count followed by the elements back to back,
 * with FfiConverterTypeStatsReferrersGroup handling each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsReferrersGroup: FfiConverterRustBuffer<List<StatsReferrersGroup>> {
    override fun read(buf: ByteBuffer): List<StatsReferrersGroup> {
        val len = buf.getInt()
        return List<StatsReferrersGroup>(len) {
            FfiConverterTypeStatsReferrersGroup.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsReferrersGroup>): ULong {
        val sizeForLength = 4UL
        // Each element's size is computed separately, so three groups of 10, 12 and 8 bytes give 4
        // + 30 = 34 bytes.
        val sizeForItems = value.map { FfiConverterTypeStatsReferrersGroup.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsReferrersGroup>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsReferrersGroup.write(it, buf)
        }
    }
}
