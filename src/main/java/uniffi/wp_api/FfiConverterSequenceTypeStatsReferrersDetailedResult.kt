/*
 * Converts a list of StatsReferrersDetailedResult to and from a byte buffer as a 4-byte element
 * count followed by each element's own encoding, with FfiConverterTypeStatsReferrersDetailedResult
 * handling every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsReferrersDetailedResult: FfiConverterRustBuffer<List<StatsReferrersDetailedResult>> {
    override fun read(buf: ByteBuffer): List<StatsReferrersDetailedResult> {
        // The count is read first, and a negative value makes the List constructor throw
        // IllegalArgumentException.
        val len = buf.getInt()
        return List<StatsReferrersDetailedResult>(len) {
            FfiConverterTypeStatsReferrersDetailedResult.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsReferrersDetailedResult>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsReferrersDetailedResult.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsReferrersDetailedResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsReferrersDetailedResult.write(it, buf)
        }
    }
}
