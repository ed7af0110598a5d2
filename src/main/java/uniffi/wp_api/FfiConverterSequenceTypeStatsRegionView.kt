/*
 * Converts lists of StatsRegionView to and from a buffer by writing the count with putInt and then
 * passing each view through FfiConverterTypeStatsRegionView.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsRegionView: FfiConverterRustBuffer<List<StatsRegionView>> {
    override fun read(buf: ByteBuffer): List<StatsRegionView> {
        val len = buf.getInt()
        // Elements are read in index order, and each call moves the buffer position past one view.
        return List<StatsRegionView>(len) {
            FfiConverterTypeStatsRegionView.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsRegionView>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsRegionView.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsRegionView>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsRegionView.write(it, buf)
        }
    }
}
