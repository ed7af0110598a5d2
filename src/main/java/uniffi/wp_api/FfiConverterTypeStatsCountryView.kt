/*
 * Converts a country view, an optional location, an optional view count and an optional country
 * code, to and from a byte buffer in that field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCountryView: FfiConverterRustBuffer<StatsCountryView> {
    override fun read(buf: ByteBuffer): StatsCountryView {
        // Location and country code both use the optional-string converter, so mixing up their
        // positions would swap them without any error.
        return StatsCountryView(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: StatsCountryView): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.`location`) +
            FfiConverterOptionalULong.allocationSize(value.`views`) +
            FfiConverterOptionalString.allocationSize(value.`countryCode`)
        )
    }

    override fun write(value: StatsCountryView, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`location`, buf)
            FfiConverterOptionalULong.write(value.`views`, buf)
            FfiConverterOptionalString.write(value.`countryCode`, buf)
    }
}
