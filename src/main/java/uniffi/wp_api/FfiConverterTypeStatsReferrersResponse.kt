/*
 * Converts a StatsReferrersResponse to and from uniffi's byte buffer format by handling its four
 * fields in one fixed order: date, period, summary, days. read, write and allocationSize each
 * follow that same sequence and hand every field to its own converter, so the other side of the
 * boundary must use the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersResponse: FfiConverterRustBuffer<StatsReferrersResponse> {
    override fun read(buf: ByteBuffer): StatsReferrersResponse {
        return StatsReferrersResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsReferrersSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsReferrersDayData.read(buf),
        )
    }

    /**
     * Adds up the sizes of exactly the fields that write emits, so the buffer can be sized before
     * writing; this list must stay in step with write.
     */
    override fun allocationSize(value: StatsReferrersResponse): ULong = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`period`) +
            FfiConverterOptionalTypeStatsReferrersSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsReferrersDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsReferrersResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`period`, buf)
            FfiConverterOptionalTypeStatsReferrersSummaryData.write(value.`summary`, buf)
            FfiConverterOptionalMapStringTypeStatsReferrersDayData.write(value.`days`, buf)
    }
}
