/*
 * Handles a nullable StatsSearchTermsSummaryData by writing a leading presence byte and handing
 * the value itself to FfiConverterTypeStatsSearchTermsSummaryData; read mirrors write byte for
 * byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsSearchTermsSummaryData: FfiConverterRustBuffer<StatsSearchTermsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsSearchTermsSummaryData? {
        // Reading the tag advances the buffer by one, so the inner read begins at the payload; any
        // nonzero tag is treated as a value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsSearchTermsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsSearchTermsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsSearchTermsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsSearchTermsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsSearchTermsSummaryData.write(value, buf)
        }
    }
}
