/*
 * Encodes StatsVisitsParams as four optional fields in a fixed order: unit, quantity, end date and
 * locale, each through its own optional converter. Reading, sizing and writing must all follow
 * that order, since the buffer holds no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsParams: FfiConverterRustBuffer<StatsVisitsParams> {
    override fun read(buf: ByteBuffer): StatsVisitsParams {
        // The arguments are positional, so reordering the constructor would silently swap the
        // decoded values.
        return StatsVisitsParams(
            FfiConverterOptionalTypeStatsVisitsUnit.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWPComLanguage.read(buf),
        )
    }

    override fun allocationSize(value: StatsVisitsParams) = (
            FfiConverterOptionalTypeStatsVisitsUnit.allocationSize(value.unit) +
            FfiConverterOptionalUInt.allocationSize(value.quantity) +
            FfiConverterOptionalString.allocationSize(value.endDate) +
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale)
    )

    override fun write(value: StatsVisitsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeStatsVisitsUnit.write(value.unit, buf)
        FfiConverterOptionalUInt.write(value.quantity, buf)
        FfiConverterOptionalString.write(value.endDate, buf)
        FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
    }
}
