/*
 * Converts a list of StatsVideoPlaysEntry to bytes and back: the Int count first, then each entry
 * in order through FfiConverterTypeStatsVideoPlaysEntry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsVideoPlaysEntry: FfiConverterRustBuffer<List<StatsVideoPlaysEntry>> {
    override fun read(buf: ByteBuffer): List<StatsVideoPlaysEntry> {
        val len = buf.getInt()
        return List<StatsVideoPlaysEntry>(len) {
            FfiConverterTypeStatsVideoPlaysEntry.read(buf)
        }
    }

    /**
     * For example, two entries of sizes 10 and 12 give 4 + 10 + 12 = 26 bytes.
     */
    override fun allocationSize(value: List<StatsVideoPlaysEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsVideoPlaysEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsVideoPlaysEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsVideoPlaysEntry.write(it, buf)
        }
    }
}
