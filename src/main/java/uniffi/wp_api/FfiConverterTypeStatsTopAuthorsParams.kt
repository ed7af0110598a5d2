/*
 * Converts the request parameters for top-author stats: an optional period, optional start date
 * and date strings, optional max and num counts, an optional locale and a required summarize flag.
 * Read, allocationSize and write walk these seven fields in the same order. allocationSize must
 * equal the bytes that write produces, so a buffer allocated from it is filled exactly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsParams: FfiConverterRustBuffer<StatsTopAuthorsParams> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsParams {
        return StatsTopAuthorsParams(
            FfiConverterOptionalTypeStatsTopAuthorsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsParams): ULong {
        return (
            FfiConverterOptionalTypeStatsTopAuthorsPeriod.allocationSize(value.period) +
            FfiConverterOptionalString.allocationSize(value.startDate) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalUInt.allocationSize(value.max) +
            FfiConverterOptionalUInt.allocationSize(value.num) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale) +
            FfiConverterBoolean.allocationSize(value.summarize)
        )
    }

    override fun write(value: StatsTopAuthorsParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsTopAuthorsPeriod.write(value.period, buf)
            FfiConverterOptionalString.write(value.startDate, buf)
            FfiConverterOptionalString.write(value.date, buf)
            FfiConverterOptionalUInt.write(value.max, buf)
            FfiConverterOptionalUInt.write(value.num, buf)
            FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
            // Summarize is the only non-optional field here, so it is always written as a plain
            // Boolean with no absent case.
            FfiConverterBoolean.write(value.summarize, buf)
    }
}
