/*
 * Moves lists of likes data points through a byte buffer. Write puts the list size and then each
 * point, read rebuilds a list of that size, and allocationSize gives the bytes write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsLikesDataPoint: FfiConverterRustBuffer<List<StatsLikesDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsLikesDataPoint> {
        val len = buf.getInt()
        return List<StatsLikesDataPoint>(len) {
            FfiConverterTypeStatsLikesDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsLikesDataPoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsLikesDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsLikesDataPoint>, buf: ByteBuffer) {
        // The count goes first so that read can size the list before decoding any point.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeStatsLikesDataPoint.write(it, buf)
        }
    }
}
