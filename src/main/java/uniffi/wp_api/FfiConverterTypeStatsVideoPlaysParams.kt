/*
 * Serializes StatsVideoPlaysParams to and from a byte buffer as eight fields in a fixed order, and
 * hands each field to the converter for its type. read passes the decoded values to the
 * constructor by position. allocationSize adds up the size of each field so a buffer can be sized
 * before writing. write emits the same fields in the same sequence. All three members must list
 * the fields in one order, or a reader will decode one field's bytes as another's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysParams : FfiConverterRustBuffer<StatsVideoPlaysParams> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysParams {
        return StatsVideoPlaysParams(
            FfiConverterOptionalTypeStatsVideoPlaysPeriod.read(buf), 
            FfiConverterOptionalString.read(buf), 
            FfiConverterOptionalString.read(buf), 
            FfiConverterOptionalUInt.read(buf), 
            FfiConverterOptionalUInt.read(buf), 
            FfiConverterOptionalTypeWPComLanguage.read(buf), 
            FfiConverterBoolean.read(buf), 
            FfiConverterOptionalBoolean.read(buf), 
        )
    }

    override fun allocationSize(value: StatsVideoPlaysParams) = (
            FfiConverterOptionalTypeStatsVideoPlaysPeriod.allocationSize(value.period) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalString.allocationSize(value.startDate) +
            FfiConverterOptionalUInt.allocationSize(value.max) +
            FfiConverterOptionalUInt.allocationSize(value.num) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale) +
            FfiConverterBoolean.allocationSize(value.summarize) +
            FfiConverterOptionalBoolean.allocationSize(value.completeStats)
    )

    override fun write(value: StatsVideoPlaysParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsVideoPlaysPeriod.write(value.period, buf)
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalString.write(value.startDate, buf)
        FfiConverterOptionalUInt.write(value.max, buf)
        FfiConverterOptionalUInt.write(value.num, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
        // summarize is the only field that goes through a non-optional converter, so it must
        // always hold a value.
        FfiConverterBoolean.write(value.summarize, buf)
        FfiConverterOptionalBoolean.write(value.completeStats, buf)
    }
}
