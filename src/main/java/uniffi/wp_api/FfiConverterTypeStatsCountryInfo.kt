/*
 * Converts country display info, four optional strings for flag icon, flat flag icon, full country
 * name and map region, to and from a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCountryInfo: FfiConverterRustBuffer<StatsCountryInfo> {
    override fun read(buf: ByteBuffer): StatsCountryInfo {
        // All four fields share one converter, so only position tells them apart; these arguments
        // must stay in the order write emits them.
        return StatsCountryInfo(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: StatsCountryInfo): ULong {
        // Size is the sum of the four optional-string sizes, taken in the same field order.
        return (
            FfiConverterOptionalString.allocationSize(value.`flagIcon`) +
            FfiConverterOptionalString.allocationSize(value.`flatFlagIcon`) +
            FfiConverterOptionalString.allocationSize(value.`countryFull`) +
            FfiConverterOptionalString.allocationSize(value.`mapRegion`)
        )
    }

    override fun write(value: StatsCountryInfo, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`flagIcon`, buf)
            FfiConverterOptionalString.write(value.`flatFlagIcon`, buf)
            FfiConverterOptionalString.write(value.`countryFull`, buf)
            FfiConverterOptionalString.write(value.`mapRegion`, buf)
    }
}
