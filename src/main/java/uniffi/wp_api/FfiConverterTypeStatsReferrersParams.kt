/*
 * Serializes the referrer-stats request parameters in a fixed order: an optional period, date and
 * start date, two optional unsigned ints, an optional language, a required boolean and an optional
 * boolean. read, allocationSize and write must list the fields identically, because the buffer
 * carries no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersParams: FfiConverterRustBuffer<StatsReferrersParams> {
    override fun read(buf: ByteBuffer): StatsReferrersParams {
        return StatsReferrersParams(
            FfiConverterOptionalTypeStatsReferrersPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersParams) = (
            FfiConverterOptionalTypeStatsReferrersPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`) +
            FfiConverterOptionalBoolean.allocationSize(value.`skipArchives`)
    )

    override fun write(value: StatsReferrersParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsReferrersPeriod.write(value.`period`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`startDate`, buf)
            // max and num use the same converter, so swapping their order here or in read would
            // exchange the two limits and nothing would detect it.
            FfiConverterOptionalUInt.write(value.`max`, buf)
            FfiConverterOptionalUInt.write(value.`num`, buf)
            FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
            // summarize is the only field that is not optional, so it goes through the plain
            // boolean converter rather than an optional wrapper.
            FfiConverterBoolean.write(value.`summarize`, buf)
            FfiConverterOptionalBoolean.write(value.`skipArchives`, buf)
    }
}
