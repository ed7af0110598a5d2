/*
 * Maps a nullable StatsTopPostsSummaryData to bytes as a presence flag plus, when set, the payload
 * from FfiConverterTypeStatsTopPostsSummaryData, and reads that same layout back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopPostsSummaryData: FfiConverterRustBuffer<StatsTopPostsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsTopPostsSummaryData? {
        // A zero flag yields null without touching later bytes, while any nonzero flag, not only
        // 1, leads to reading a value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopPostsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsTopPostsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsTopPostsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsTopPostsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsTopPostsSummaryData.write(value, buf)
        }
    }
}
