/*
 * Converts the query parameters for a city-views stats request to and from a ByteBuffer as eight
 * fields in a fixed order. Seven are optional: period, date, start date, max, num, days and
 * locale. Only summarize is a plain Boolean. read builds StatsCityViewsParams positionally, so its
 * order must match both write and the constructor's parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsParams: FfiConverterRustBuffer<StatsCityViewsParams> {
    override fun read(buf: ByteBuffer): StatsCityViewsParams {
        // The three UInt reads fill max, num and days in that order, so swapping two lines would
        // silently swap those values.
        return StatsCityViewsParams(
            FfiConverterOptionalTypeStatsCityViewsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsCityViewsParams) = (
            FfiConverterOptionalTypeStatsCityViewsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalUInt.allocationSize(value.`days`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`)
    )

    override fun write(value: StatsCityViewsParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsCityViewsPeriod.write(value.`period`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`startDate`, buf)
            FfiConverterOptionalUInt.write(value.`max`, buf)
            FfiConverterOptionalUInt.write(value.`num`, buf)
            FfiConverterOptionalUInt.write(value.`days`, buf)
            FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
            // summarize comes last and is not optional, so it is written even when every other
            // field is absent.
            FfiConverterBoolean.write(value.`summarize`, buf)
    }
}
