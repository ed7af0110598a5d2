/*
 * Reads and writes lists of StatsSearchTermsEntry as a count followed by the elements, and
 * allocationSize must match what write puts into the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsSearchTermsEntry: FfiConverterRustBuffer<List<StatsSearchTermsEntry>> {
    override fun read(buf: ByteBuffer): List<StatsSearchTermsEntry> {
        val len = buf.getInt()
        return List<StatsSearchTermsEntry>(len) {
            FfiConverterTypeStatsSearchTermsEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsSearchTermsEntry>): ULong {
        // An empty list still takes these 4 bytes, which hold a count of 0.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsSearchTermsEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsSearchTermsEntry>, buf: ByteBuffer) {
        // The count is written before any element so that read knows how many entries follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsSearchTermsEntry.write(it, buf)
        }
    }
}
