/*
 * Encodes a list of country views as a 4-byte count followed by each element through
 * FfiConverterTypeStatsCountryView, and decodes it back in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsCountryView: FfiConverterRustBuffer<List<StatsCountryView>> {
    override fun read(buf: ByteBuffer): List<StatsCountryView> {
        val len = buf.getInt()
        return List<StatsCountryView>(len) {
            FfiConverterTypeStatsCountryView.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsCountryView>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsCountryView.allocationSize(it) }.sum()
        // Two items of 12 and 20 bytes give 4 + 32 = 36 bytes; an empty list needs just the 4
        // count bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsCountryView>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeStatsCountryView.write(it, buf)
        }
    }
}
