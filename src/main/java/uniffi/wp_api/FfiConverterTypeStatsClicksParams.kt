/*
 * Converts StatsClicksParams to and from bytes as eight fields: period, date, startDate, max, num,
 * locale, summarize and skipArchives. The optional fields are handed to their own converters,
 * while the two Booleans are always written. The order in read, allocationSize and write must
 * match the constructor's parameter order, because read passes the decoded values to it by
 * position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksParams: FfiConverterRustBuffer<StatsClicksParams> {
    override fun read(buf: ByteBuffer): StatsClicksParams {
        // The arguments are positional, so the two optional UInt reads fill max and then num;
        // swapping them would silently exchange the two values.
        return StatsClicksParams(
            FfiConverterOptionalTypeStatsClicksPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsClicksParams) = (
            FfiConverterOptionalTypeStatsClicksPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`) +
            FfiConverterBoolean.allocationSize(value.`skipArchives`)
    )

    override fun write(value: StatsClicksParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsClicksPeriod.write(value.`period`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`startDate`, buf)
            FfiConverterOptionalUInt.write(value.`max`, buf)
            FfiConverterOptionalUInt.write(value.`num`, buf)
            FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
            // The Booleans come last and are not optional, so every encoded value ends with both
            // of them.
            FfiConverterBoolean.write(value.`summarize`, buf)
            FfiConverterBoolean.write(value.`skipArchives`, buf)
    }
}
