/*
 * Encodes StatsTopPostsParams as eight fields in a fixed order: period, startDate, date, max, num,
 * locale, summarize and skipArchives. Each field goes through the converter for its type, and
 * read, write and allocationSize must keep the same order so each field lands on its own bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopPostsParams: FfiConverterRustBuffer<StatsTopPostsParams> {
    override fun read(buf: ByteBuffer): StatsTopPostsParams {
        return StatsTopPostsParams(
            FfiConverterOptionalTypeStatsTopPostsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopPostsParams) = (
            FfiConverterOptionalTypeStatsTopPostsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`) +
            FfiConverterOptionalBoolean.allocationSize(value.`skipArchives`)
    )

    override fun write(value: StatsTopPostsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsTopPostsPeriod.write(value.`period`, buf)
        FfiConverterOptionalString.write(value.`startDate`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalUInt.write(value.`max`, buf)
        FfiConverterOptionalUInt.write(value.`num`, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
        FfiConverterBoolean.write(value.`summarize`, buf)
        FfiConverterOptionalBoolean.write(value.`skipArchives`, buf)
    }
}
