/*
 * Serializes the query parameters for a file downloads stats request as eight consecutive fields.
 * Optional values go through optional converters, and the two flags are plain Booleans. read
 * builds the object positionally, allocationSize adds up the per-field sizes, and write emits the
 * fields in that same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsParams: FfiConverterRustBuffer<StatsFileDownloadsParams> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsParams {
        // The position of each argument decides which parameter a field becomes. For example, the
        // fourth and fifth values are both optional UInts and map to max and num in that order.
        return StatsFileDownloadsParams(
            FfiConverterOptionalTypeStatsFileDownloadsPeriod.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of all eight field sizes, so it changes with the data. For example, an
     * absent optional usually costs less than a present one.
     */
    override fun allocationSize(value: StatsFileDownloadsParams) = (
            FfiConverterOptionalTypeStatsFileDownloadsPeriod.allocationSize(value.`period`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`startDate`) +
            FfiConverterOptionalUInt.allocationSize(value.`max`) +
            FfiConverterOptionalUInt.allocationSize(value.`num`) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.`locale`) +
            FfiConverterBoolean.allocationSize(value.`summarize`) +
            FfiConverterBoolean.allocationSize(value.`skipArchives`)
    )

    override fun write(value: StatsFileDownloadsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsFileDownloadsPeriod.write(value.`period`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`startDate`, buf)
        FfiConverterOptionalUInt.write(value.`max`, buf)
        FfiConverterOptionalUInt.write(value.`num`, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.`locale`, buf)
        // summarize and skipArchives are not optional, so every encoded parameter set ends with
        // both flags.
        FfiConverterBoolean.write(value.`summarize`, buf)
        FfiConverterBoolean.write(value.`skipArchives`, buf)
    }
}
