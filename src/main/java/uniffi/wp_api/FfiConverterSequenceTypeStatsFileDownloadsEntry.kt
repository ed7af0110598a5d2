/*
 * Serializes file download entries as a 4-byte length followed by the entries in list order. Read
 * relies on that count to know how many elements to pull from the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsFileDownloadsEntry: FfiConverterRustBuffer<List<StatsFileDownloadsEntry>> {
    override fun read(buf: ByteBuffer): List<StatsFileDownloadsEntry> {
        // Each element read advances the buffer position, so elements come back in the order they
        // were written.
        val len = buf.getInt()
        return List<StatsFileDownloadsEntry>(len) {
            FfiConverterTypeStatsFileDownloadsEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsFileDownloadsEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsFileDownloadsEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsFileDownloadsEntry>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeStatsFileDownloadsEntry.write(it, buf)
        }
    }
}
