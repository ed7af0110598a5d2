/*
 * Serializes StatsVideoPlaysResponse as a required date string, an optional period string and a
 * days value, in one fixed order across read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysResponse: FfiConverterRustBuffer<StatsVideoPlaysResponse> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysResponse {
        // Constructor arguments are decoded by position, so this order must match both the
        // constructor's parameter order and write below.
        return StatsVideoPlaysResponse(
            FfiConverterString.read(buf), 
            FfiConverterOptionalString.read(buf), 
            FfiConverterTypeStatsVideoPlaysDays.read(buf), 
        )
    }

    override fun allocationSize(value: StatsVideoPlaysResponse) = (
            FfiConverterString.allocationSize(value.date) +
            FfiConverterOptionalString.allocationSize(value.period) +
            FfiConverterTypeStatsVideoPlaysDays.allocationSize(value.days)
    )

    override fun write(value: StatsVideoPlaysResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.date, buf)
        FfiConverterOptionalString.write(value.period, buf)
        FfiConverterTypeStatsVideoPlaysDays.write(value.days, buf)
    }
}
