/*
 * Serializes an optional StatsTopAuthorsSummaryData into a buffer and back. A leading flag byte of
 * 0 means null, and 1 means a value follows, encoded by
 * FfiConverterTypeStatsTopAuthorsSummaryData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsTopAuthorsSummaryData: FfiConverterRustBuffer<StatsTopAuthorsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsSummaryData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsTopAuthorsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsTopAuthorsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 covers the flag byte, and a null value needs just that single byte.
            return 1UL + FfiConverterTypeStatsTopAuthorsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsTopAuthorsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsTopAuthorsSummaryData.write(value, buf)
        }
    }
}
