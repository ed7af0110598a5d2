/*
 * Serializes a list of StatsClicksEntry as a 4-byte count followed by each element's encoding. The
 * same layout is used to predict the size, write the bytes and read them back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsClicksEntry: FfiConverterRustBuffer<List<StatsClicksEntry>> {
    override fun read(buf: ByteBuffer): List<StatsClicksEntry> {
        val len = buf.getInt()
        return List<StatsClicksEntry>(len) {
            FfiConverterTypeStatsClicksEntry.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsClicksEntry>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeStatsClicksEntry.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsClicksEntry>, buf: ByteBuffer) {
        // The count is written as a 4-byte Int, matching the 4UL counted in allocationSize and the
        // getInt in read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsClicksEntry.write(it, buf)
        }
    }
}
