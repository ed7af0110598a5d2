/*
 * Maps a nullable StatsClicksSummaryData to and from a buffer: one tag byte says whether a value
 * follows, and FfiConverterTypeStatsClicksSummaryData handles the value itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsClicksSummaryData: FfiConverterRustBuffer<StatsClicksSummaryData?> {
    override fun read(buf: ByteBuffer): StatsClicksSummaryData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsClicksSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsClicksSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One tag byte plus the inner size, so an inner size of 20 gives 21, matching what
            // write emits: the tag, then the inner bytes.
            return 1UL + FfiConverterTypeStatsClicksSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsClicksSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsClicksSummaryData.write(value, buf)
        }
    }
}
