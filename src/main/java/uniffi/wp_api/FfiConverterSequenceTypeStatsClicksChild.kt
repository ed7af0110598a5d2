/*
 * Moves lists of StatsClicksChild across a byte buffer. A 4-byte count is followed by each element
 * encoded by FfiConverterTypeStatsClicksChild, and allocationSize matches exactly what write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsClicksChild: FfiConverterRustBuffer<List<StatsClicksChild>> {
    override fun read(buf: ByteBuffer): List<StatsClicksChild> {
        val len = buf.getInt()
        // The initializer runs for indices 0 upward in sequence, so each call reads the next
        // element and advances the buffer position.
        return List<StatsClicksChild>(len) {
            FfiConverterTypeStatsClicksChild.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsClicksChild>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeStatsClicksChild.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsClicksChild>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsClicksChild.write(it, buf)
        }
    }
}
