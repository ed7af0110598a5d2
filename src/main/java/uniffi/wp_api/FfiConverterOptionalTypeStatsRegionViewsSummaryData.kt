/*
 * Reads and writes an optional StatsRegionViewsSummaryData: one tag byte marks null (0) or present
 * (1), and a present value's bytes come from FfiConverterTypeStatsRegionViewsSummaryData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsRegionViewsSummaryData: FfiConverterRustBuffer<StatsRegionViewsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsRegionViewsSummaryData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsRegionViewsSummaryData.read(buf)
    }

    /**
     * The size must match what write emits: 1 for a null, otherwise 1 plus the inner size, so an
     * inner size of 20 gives 21.
     */
    override fun allocationSize(value: StatsRegionViewsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsRegionViewsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsRegionViewsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsRegionViewsSummaryData.write(value, buf)
        }
    }
}
