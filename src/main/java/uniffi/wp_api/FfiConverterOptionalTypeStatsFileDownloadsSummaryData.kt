/*
 * Wraps FfiConverterTypeStatsFileDownloadsSummaryData to allow null: each encoded value starts
 * with one tag byte, 0 for absent and 1 for present, and only a present value is followed by the
 * inner encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsFileDownloadsSummaryData: FfiConverterRustBuffer<StatsFileDownloadsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsSummaryData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsFileDownloadsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsFileDownloadsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, an inner size of 8 bytes makes 9 in total.
            return 1UL + FfiConverterTypeStatsFileDownloadsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsFileDownloadsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsFileDownloadsSummaryData.write(value, buf)
        }
    }
}
