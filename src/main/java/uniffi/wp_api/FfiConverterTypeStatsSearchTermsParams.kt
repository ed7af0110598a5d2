/*
 * Serializes search-terms request parameters into a byte buffer and back. read, allocationSize and
 * write each visit the eight fields in one fixed order: period, date, start date, max, num,
 * locale, then the two flags. The buffer carries no field tags, so changing the order in one
 * method without the others would shift every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsParams: FfiConverterRustBuffer<StatsSearchTermsParams> {
    override fun read(buf: ByteBuffer): StatsSearchTermsParams {
        // Constructor arguments are positional, so this read order must match the parameter order
        // of StatsSearchTermsParams.
        return StatsSearchTermsParams(
            FfiConverterOptionalTypeStatsSearchTermsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: StatsSearchTermsParams) = (
            FfiConverterOptionalTypeStatsSearchTermsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`) +
            FfiConverterBoolean.allocationSize(value.`skipArchives`)
    )

    override fun write(value: StatsSearchTermsParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeStatsSearchTermsPeriod.write(value.`period`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`startDate`, buf)
            FfiConverterOptionalUInt.write(value.`max`, buf)
            FfiConverterOptionalUInt.write(value.`num`, buf)
            FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
            // The two flags are not optional, so they are written after the optional fields
            // without any presence marker.
            FfiConverterBoolean.write(value.`summarize`, buf)
            FfiConverterBoolean.write(value.`skipArchives`, buf)
    }
}
