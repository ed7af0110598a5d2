/*
 * Serializes a clicks response as four fields laid out back to back: a required date string, an
 * optional period, optional summary data and an optional map of day data keyed by string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksResponse: FfiConverterRustBuffer<StatsClicksResponse> {
    override fun read(buf: ByteBuffer): StatsClicksResponse {
        // Constructor arguments are positional and follow the buffer order, so date, period,
        // summary and days must stay aligned with write.
        return StatsClicksResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsClicksSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsClicksDayData.read(buf),
        )
    }

    /**
     * The size is the plain sum of the four field sizes, since write emits those four fields one
     * after another and nothing else.
     */
    override fun allocationSize(value: StatsClicksResponse): ULong {
        return (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`period`) +
            FfiConverterOptionalTypeStatsClicksSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsClicksDayData.allocationSize(value.`days`)
        )
    }

    override fun write(value: StatsClicksResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`period`, buf)
            FfiConverterOptionalTypeStatsClicksSummaryData.write(value.`summary`, buf)
            FfiConverterOptionalMapStringTypeStatsClicksDayData.write(value.`days`, buf)
    }
}
