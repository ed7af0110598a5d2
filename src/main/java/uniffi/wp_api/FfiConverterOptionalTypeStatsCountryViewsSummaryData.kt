/*
 * Reads and writes a nullable StatsCountryViewsSummaryData with a one-byte presence flag in front
 * of the value's own encoding; allocationSize counts that flag along with the inner size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsCountryViewsSummaryData: FfiConverterRustBuffer<StatsCountryViewsSummaryData?> {
    override fun read(buf: ByteBuffer): StatsCountryViewsSummaryData? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsCountryViewsSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsCountryViewsSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsCountryViewsSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsCountryViewsSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The flag goes before the value because read checks it first.
            buf.put(1)
            FfiConverterTypeStatsCountryViewsSummaryData.write(value, buf)
        }
    }
}
