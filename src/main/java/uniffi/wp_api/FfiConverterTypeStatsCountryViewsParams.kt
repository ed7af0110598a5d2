/*
 * Converts StatsCountryViewsParams to and from a ByteBuffer, passing each field to its own
 * converter. read, allocationSize and write must handle the eight fields in the same order, period
 * through summarize. The buffer carries no field names, so only a field's position tells it apart
 * from the others.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsParams : FfiConverterRustBuffer<StatsCountryViewsParams> {
    override fun read(buf: ByteBuffer): StatsCountryViewsParams {
        // Arguments are read by position, so their order must match both the constructor's
        // parameters and the order that write uses. Swapping the two optional strings would
        // quietly exchange date and startDate.
        return StatsCountryViewsParams(
            FfiConverterOptionalTypeStatsCountryViewsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The byte count is the sum of the sizes that each field's converter reports for the current
     * value.
     */
    override fun allocationSize(value: StatsCountryViewsParams) = (
            FfiConverterOptionalTypeStatsCountryViewsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalUInt.allocationSize(value.`days`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`)
    )

    override fun write(value: StatsCountryViewsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsCountryViewsPeriod.write(value.`period`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`startDate`, buf)
        FfiConverterOptionalUInt.write(value.`max`, buf)
        FfiConverterOptionalUInt.write(value.`num`, buf)
        FfiConverterOptionalUInt.write(value.`days`, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
        FfiConverterBoolean.write(value.`summarize`, buf)
    }
}
