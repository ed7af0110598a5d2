/*
 * Turns StatsRegionViewsParams into a flat byte sequence and back by handing each field to its own
 * converter in one fixed order. read, write and allocationSize must all walk the fields in that
 * same order, and allocationSize gives the byte count that write will fill.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsParams: FfiConverterRustBuffer<StatsRegionViewsParams> {
    override fun read(buf: ByteBuffer): StatsRegionViewsParams {
        // Constructor arguments are positional, so each read lines up with one parameter: period,
        // date, startDate, max, num, days, locale, then the non-optional summarize flag.
        return StatsRegionViewsParams(
            FfiConverterOptionalTypeStatsRegionViewsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsRegionViewsParams): ULong = (
            FfiConverterOptionalTypeStatsRegionViewsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.num) +
            FfiConverterOptionalUInt.allocationSize(value.`days`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`)
    )

    /**
     * Any order other than read's would make read hand bytes to the wrong field converter, since
     * the buffer carries no field names.
     */
    override fun write(value: StatsRegionViewsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsRegionViewsPeriod.write(value.`period`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`startDate`, buf)
        FfiConverterOptionalUInt.write(value.`max`, buf)
        FfiConverterOptionalUInt.write(value.num, buf)
        FfiConverterOptionalUInt.write(value.`days`, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
        FfiConverterBoolean.write(value.`summarize`, buf)
    }
}
