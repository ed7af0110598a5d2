/*
 * Converts StatsRegionCountryInfo as four optional strings in the order flagIcon, flatFlagIcon,
 * countryFull, mapRegion. read passes them to the constructor by position, so that order must
 * match both write and the constructor's parameters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionCountryInfo: FfiConverterRustBuffer<StatsRegionCountryInfo> {
    override fun read(buf: ByteBuffer): StatsRegionCountryInfo {
        return StatsRegionCountryInfo(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: StatsRegionCountryInfo): ULong = (
            FfiConverterOptionalString.allocationSize(value.`flagIcon`) +
            FfiConverterOptionalString.allocationSize(value.`flatFlagIcon`) +
            FfiConverterOptionalString.allocationSize(value.`countryFull`) +
            FfiConverterOptionalString.allocationSize(value.`mapRegion`)
    )

    /**
     * Every field uses the same converter, so reordering these calls would not make decoding fail;
     * it would silently move each value into a different field.
     */
    override fun write(value: StatsRegionCountryInfo, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`flagIcon`, buf)
            FfiConverterOptionalString.write(value.`flatFlagIcon`, buf)
            FfiConverterOptionalString.write(value.`countryFull`, buf)
            FfiConverterOptionalString.write(value.`mapRegion`, buf)
    }
}
